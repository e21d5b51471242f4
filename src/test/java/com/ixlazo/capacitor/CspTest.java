package com.ixlazo.capacitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.brabenix.ixlazo.WebLayer;
import com.getcapacitor.JSObject;
import com.getcapacitor.Splash;

import java.io.File;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CspTest {
	private static final String META = "<meta http-equiv=\"Content-Security-Policy\" content=\"default-src &#39;self&#39;\">";

	private final WebLayer web = new WebLayer();

	@After
	public void close() {
		web.close();
	}

	private static boolean splashShown() {
		for (View view : WindowManagerGlobal.getInstance().getWindowViews()) {
			if (view instanceof ImageView) {
				return true;
			}
		}
		return false;
	}

	private void loadPage(WebViewClient client, String url) {
		client.onPageStarted(web.webView, url, null);
		client.onPageFinished(web.webView, url);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
	}

	private JSONObject apply() throws Exception {
		return web.call("Csp", "apply", new JSObject());
	}

	@Test
	public void startHidesTheLaunchSplashOnlyAfterTheFirstPage() {
		WebViewClient client = web.webView.getWebViewClient();
		assertTrue(client instanceof CspWebViewClient);
		assertTrue(splashShown());

		loadPage(client, "http://localhost/");
		assertTrue(splashShown());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2));
		assertFalse(splashShown());

		Splash.show(web.activity, 0, 0, 0, false, null, web.bridge.getConfig());
		shadowOf(Looper.getMainLooper()).idle();
		loadPage(client, "http://localhost/next");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(splashShown());
	}

	@Test
	public void applyWritesTheRemoteCspIntoACopyOfTheBundleAndServesIt() throws Exception {
		// The bundled chcp.json names http://localhost:8080 as host.
		web.serveRemoteConfig(8080, "{\"csp\": \"default-src 'self'\"}");
		JSONObject answer = apply();
		assertTrue(answer.toString(), answer.getBoolean("success"));
		String path = answer.getJSONObject("data").getString("path");
		assertEquals(path, web.bridge.getServerBasePath());
		String page = web.fetch("http://localhost/");
		assertTrue(page, page.contains(META));
		JSONObject config = web.call("AppConfig", "getLocalConfig", new JSObject());
		assertEquals("2026.08.01-00.00.00", config.getJSONObject("data").getString("release"));

		assertTrue(apply().getBoolean("success"));
		page = web.fetch("http://localhost/");
		assertEquals(page, page.indexOf("Content-Security-Policy"), page.lastIndexOf("Content-Security-Policy"));
		assertTrue(page, page.contains(META));
	}

	@Test
	public void applyRejectsWhenTheHostIsDown() throws Exception {
		File folder = web.serveFolderWithHost(WebLayer.hostDown());
		assertFalse(apply().getBoolean("success"));
		assertServedUnchanged(folder);
	}

	@Test
	public void applyRejectsARemoteConfigWithoutCsp() throws Exception {
		File folder = web.serveFolderWithHost(web.serveRemoteConfig(0, "{\"release\": \"2\"}"));
		JSONObject answer = apply();
		assertFalse(answer.getBoolean("success"));
		assertEquals("Remote config has no csp", answer.getJSONObject("error").getString("message"));
		assertServedUnchanged(folder);
	}

	@Test
	public void applyRejectsARemoteConfigThatIsNotJson() throws Exception {
		for (String body : new String[] {"<html></html>", ""}) {
			File folder = web.serveFolderWithHost(web.serveRemoteConfig(0, body));
			assertFalse(body, apply().getBoolean("success"));
			assertServedUnchanged(folder);
		}
	}

	private void assertServedUnchanged(File folder) throws Exception {
		assertEquals(folder.getPath(), web.bridge.getServerBasePath());
		assertFalse(web.fetch("http://localhost/").contains("Content-Security-Policy"));
	}
}
