/*
 * Hides the Capacitor splash screen once a page finishes loading, but only for a load that started
 * while newView was true. The flag is cleared at that start, so later loads leave the splash
 * alone.
 */
package com.ixlazo.capacitor;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;

import com.getcapacitor.Bridge;
import com.getcapacitor.BridgeWebViewClient;
import com.getcapacitor.Splash;

public class CspWebViewClient extends BridgeWebViewClient {
	Csp cspPlugin;
	Bridge cspBridge;
	Boolean newView = false;
	Boolean needHideSplashOnFinish = false;

	public CspWebViewClient(Bridge bridge) {
		super(bridge);
        this.cspBridge = bridge;
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		if (newView) {
			needHideSplashOnFinish = true;
			newView = false;
		}
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (needHideSplashOnFinish) {
			// The splash hides 800 ms after the finish event, and the flag is reset right away so
			// each armed load hides it once.
			new Handler().postDelayed(new Runnable() {
		        @Override
		        public void run() {
					Splash.hide(cspBridge.getContext(), 0);
		        }
		    }, 800);
			needHideSplashOnFinish = false;
		}
	}
}
