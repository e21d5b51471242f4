package com.ixlazo.capacitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabenix.ixlazo.WebLayer;
import com.getcapacitor.JSObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
	private static final String REMOTE = "{\"release\": \"2026.09.01\", \"min_app_version\": \"1.0\"}";

	private final WebLayer web = new WebLayer();

	@After
	public void close() {
		web.close();
	}

	private JSONObject getProperty(String property) throws Exception {
		JSObject options = new JSObject();
		options.put("property", property);
		return web.call("AppConfig", "getProperty", options);
	}

	@Test
	public void getLocalConfigReadsTheServedBundle() throws Exception {
		JSONObject answer = web.call("AppConfig", "getLocalConfig", new JSObject());
		assertTrue(answer.toString(), answer.getBoolean("success"));
		assertEquals("http://localhost:8080", answer.getJSONObject("data").getString("host"));
		assertEquals("2026.08.01-00.00.00", answer.getJSONObject("data").getString("release"));

		web.bridge.setServerBasePath(web.folder("disk", "{\"release\": \"on disk\"}").getPath());
		answer = web.call("AppConfig", "getLocalConfig", new JSObject());
		assertEquals("{\"release\":\"on disk\"}", answer.getJSONObject("data").toString());
	}

	@Test
	public void getLocalConfigRejectsAFolderWithoutChcpJson() throws Exception {
		web.bridge.setServerBasePath(web.folder("empty", null).getPath());
		JSONObject answer = web.call("AppConfig", "getLocalConfig", new JSObject());
		assertFalse(answer.getBoolean("success"));
		assertTrue(answer.toString(), answer.getJSONObject("error").getString("message").startsWith("Can't load local config. "));
	}

	@Test
	public void getPropertyAnswersWithTheRemoteConfigOrOneOfItsFields() throws Exception {
		web.serveFolderWithHost(web.serveRemoteConfig(0, REMOTE));
		JSONObject answer = getProperty(null);
		assertTrue(answer.toString(), answer.getBoolean("success"));
		assertEquals(new JSONObject(REMOTE).toString(), answer.getJSONObject("data").toString());

		answer = getProperty("release");
		assertEquals("{\"value\":\"2026.09.01\"}", answer.getJSONObject("data").toString());
	}

	@Test
	public void getPropertyRejectsAFieldTheRemoteConfigLacks() throws Exception {
		web.serveFolderWithHost(web.serveRemoteConfig(0, REMOTE));
		JSONObject answer = getProperty("csp");
		assertFalse(answer.getBoolean("success"));
		assertEquals("Error when trying get field", answer.getJSONObject("error").getString("message"));
	}

	@Test
	public void getPropertyRejectsWhenTheHostDoesNotAnswer() throws Exception {
		web.serveFolderWithHost(WebLayer.hostDown());
		assertFalse(getProperty(null).getBoolean("success"));
	}

	@Test
	public void getPropertyRejectsWithoutALocalConfig() throws Exception {
		web.bridge.setServerBasePath(web.folder("empty", null).getPath());
		JSONObject answer = getProperty("release");
		assertFalse(answer.getBoolean("success"));
		assertEquals("Can't get config url", answer.getJSONObject("error").getString("message"));
	}
}
