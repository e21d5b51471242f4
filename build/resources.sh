#!/usr/bin/env bash
# Does for the Maven build what Gradle's Android plugin does: unpacks the AARs that
# dependency:copy put in target/aar and puts their classes in target/classes, compiles the app's,
# Capacitor's and the libraries' resources with aapt into target/resources.ap_ with their R
# classes, writes Capacitor's BuildConfig, lays out the assets with Capacitor's native-bridge.js
# as `cap copy` does, and tells Robolectric where all of it is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
capacitor=node_modules/@capacitor/android/capacitor/src/main
generated=$target/generated-sources/aapt

res=() packages=com.getcapacitor.android:com.ixlazo.capacitor.capacitorpluginappconfig
mkdir -p "$target/classes"
for aar in "$target"/aar/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir" && mkdir -p "$dir"
	unzip -q "$aar" -d "$dir"
	unzip -qq -o "$dir/classes.jar" -d "$target/classes"
	if [ -d "$dir/res" ]; then
		res+=(-S "$dir/res")
		packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
	fi
done

rm -rf "$target/assets" && mkdir -p "$target/assets"
cp -r src/main/assets/. "$target/assets"
cp node_modules/@capacitor/core/native-bridge.js "$target/assets/public"

rm -rf "$generated" && mkdir -p "$generated/com/getcapacitor/android"
# Material layouts that Debian's aapt can't compile and the app doesn't use stay out.
aapt package -f -m --auto-add-overlay --non-constant-id \
	--ignore-assets '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:!material_clock_period_toggle*:!material_timepicker_dialog.xml:!material_textinput_timepicker.xml:!material_timepicker.xml' \
	-M src/main/AndroidManifest.xml -S src/main/res -S "$capacitor/res" "${res[@]}" \
	-A "$target/assets" -I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$packages" -J "$generated" -F "$target/resources.ap_"
# The app's own R is src/main/java/com/brabenix/ixlazo/R.java, with its fixed ids.
rm "$generated/com/brabenix/ixlazo/R.java"

cat > "$generated/com/getcapacitor/android/BuildConfig.java" <<JAVA
package com.getcapacitor.android;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
JAVA

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.brabenix.ixlazo
PROPERTIES
