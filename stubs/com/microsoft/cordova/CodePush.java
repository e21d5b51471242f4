package com.microsoft.cordova;

import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;

/**
 * Stand-in for the outside CodePush plugin, which no registry serves as a Capacitor plugin. It lets
 * MainActivity register it with the bridge and has no methods, since nothing calls one.
 */
@NativePlugin()
public class CodePush extends Plugin {
}
