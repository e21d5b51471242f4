package com.brabenix.ixlazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startServesTheBundledIndexWithThePluginsRegistered() throws Exception {
		try (WebLayer web = new WebLayer()) {
			for (String plugin : new String[] {"AppConfig", "FileTransfer", "Csp", "CodePush"}) {
				assertNotNull(plugin, web.bridge.getPlugin(plugin));
			}
			assertEquals("public", web.bridge.getServerBasePath());
			String url = shadowOf(web.webView).getLastLoadedUrl();
			String page = web.fetch(url + "/");
			assertTrue(page, page.contains("<title>Ixlazo</title>"));
			System.out.println("MainActivity started: the bridge loaded " + url + " and serves "
				+ web.bridge.getServerBasePath() + "/index.html (" + page.length()
				+ " characters with Capacitor's scripts) with AppConfig, FileTransfer, Csp and CodePush registered.");
		}
	}
}
