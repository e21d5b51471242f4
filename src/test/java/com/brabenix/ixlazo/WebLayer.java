package com.brabenix.ixlazo;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.getcapacitor.Bridge;
import com.getcapacitor.JSObject;
import com.getcapacitor.MessageHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity as the app does and talks to its bridge as the web layer does: a message
 * posted to the bridge's MessageHandler, the answer read from what the bridge sends the WebView.
 */
public class WebLayer implements AutoCloseable {
	private final ActivityController<MainActivity> controller;
	public final MainActivity activity;
	public final Bridge bridge;
	public final WebView webView;
	private HttpServer server;
	private int callbacks;

	public WebLayer() {
		// No browser on this device offers custom tabs to Capacitor's Browser plugin.
		shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		bridge = activity.getBridge();
		webView = bridge.getWebView();
	}

	/** Calls a plugin method and returns the bridge's answer: success, and data or error. */
	public JSONObject call(String pluginId, String methodName, JSObject options) throws Exception {
		String callbackId = "test" + (++callbacks);
		JSObject message = new JSObject();
		message.put("callbackId", callbackId);
		message.put("pluginId", pluginId);
		message.put("methodName", methodName);
		message.put("options", options);
		((MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge")).postMessage(message.toString());
		String prefix = "window.Capacitor.fromNative(";
		for (int wait = 0; wait < 1000; wait++) {
			shadowOf(Looper.getMainLooper()).idle();
			String script = shadowOf(webView).getLastEvaluatedJavascript();
			if (script != null && script.contains("\"callbackId\":\"" + callbackId + "\"")) {
				return new JSONObject(script.substring(prefix.length(), script.length() - 1));
			}
			Thread.sleep(10);
		}
		throw new AssertionError("no answer to " + pluginId + "." + methodName);
	}

	/** Requests a URL through the WebView's client, as the WebView does, and returns the body. */
	public String fetch(final String url) throws IOException {
		WebResourceRequest request = new WebResourceRequest() {
			public Uri getUrl() { return Uri.parse(url); }
			public boolean isForMainFrame() { return true; }
			public boolean isRedirect() { return false; }
			public boolean hasGesture() { return false; }
			public String getMethod() { return "GET"; }
			public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
		};
		WebResourceResponse response = webView.getWebViewClient().shouldInterceptRequest(webView, request);
		return read(response.getData());
	}

	/**
	 * Serves the given remote chcp.json on loopback at the port (0 for any free one) and returns its
	 * host, "http://localhost:port".
	 */
	public String serveRemoteConfig(int port, String json) throws IOException {
		final byte[] body = json.getBytes(StandardCharsets.UTF_8);
		close(server);
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/mobile/www/chcp.json", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			OutputStream out = exchange.getResponseBody();
			out.write(body);
			out.close();
		});
		server.start();
		return "http://localhost:" + server.getAddress().getPort();
	}

	/** A host on loopback where nothing listens. */
	public static String hostDown() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort();
		}
	}

	/** A folder on disk with index.html, and chcp.json when it isn't null, for the bridge to serve. */
	public File folder(String name, String chcpJson) throws IOException {
		File folder = new File(activity.getCacheDir(), name);
		folder.mkdirs();
		write(new File(folder, "index.html"), "<html><head></head><body>" + name + "</body></html>");
		if (chcpJson != null) {
			write(new File(folder, "chcp.json"), chcpJson);
		}
		return folder;
	}

	/** Serves a folder whose chcp.json names the given host. */
	public File serveFolderWithHost(String host) throws IOException {
		File folder = folder("bundle", "{\"host\": \"" + host + "\"}");
		bridge.setServerBasePath(folder.getPath());
		return folder;
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1; ) {
			out.write(buffer, 0, n);
		}
		in.close();
		return out.toString("UTF-8");
	}

	private static void write(File file, String text) throws IOException {
		try (FileWriter writer = new FileWriter(file)) {
			writer.write(text);
		}
	}

	private static void close(HttpServer server) {
		if (server != null) {
			server.stop(0);
		}
	}

	@Override
	public void close() {
		close(server);
		controller.pause().stop().destroy();
	}
}
