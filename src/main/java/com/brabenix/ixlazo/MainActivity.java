/*
 * Starts the Capacitor bridge activity and registers four native plugins with it, so the web layer
 * can reach configuration, file transfer, Csp and CodePush methods.
 */
package com.brabenix.ixlazo;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.microsoft.cordova.CodePush;
import com.ixlazo.capacitor.AppConfig;
import com.ixlazo.capacitor.Csp;

import io.areo.capacitor.filetransfer.FileTransfer;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Double-brace initialization builds an anonymous ArrayList subclass that holds the plugin
        // classes passed to init.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(AppConfig.class);
            add(FileTransfer.class);
            add(Csp.class);
            add(CodePush.class);
        }});
    }
}
