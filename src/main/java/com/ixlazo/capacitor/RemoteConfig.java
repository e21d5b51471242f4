/*
 * Builds the remote config URL from the host field of the local chcp.json and fetches that JSON
 * with Volley, then parses it into a Config for a JsonFetchCallback. Each call rereads the local
 * file, and the request queue is created on the first fetch and then reused.
 */
package com.ixlazo.capacitor;

import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.getcapacitor.Bridge;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public class RemoteConfig {
	private static final String CHCP_URL_PATH = "/mobile/www/chcp.json";

	private Bridge pluginBridge;
	private LocalConfig localConfig;
	private RequestQueue queue;

	public RemoteConfig(Bridge bridge) {
		this.pluginBridge = bridge;
		this.localConfig = new LocalConfig(bridge);
	}

	public String getConfigUrl() {
		try {
			Config config = localConfig.getLocalConfig();
			// A host of h gives the URL h/mobile/www/chcp.json.
			return config.host + CHCP_URL_PATH;
		} catch (IOException exception) {
			exception.printStackTrace();
			return null;
		}
	}

	public void getConfig(final JsonFetchCallback callback) {
		String url = getConfigUrl();

		if (url == null) {
			callback.errorHandler("Error when trying get config url");
			return;
		}

		Log.d("TC_LOG", "Connecting to " + url);
		if (queue == null) {
			queue = Volley.newRequestQueue(pluginBridge.getContext());
		}

		StringRequest stringRequest = new StringRequest(
			Request.Method.GET,
			url,
			new Response.Listener<String>() {
				@Override
				public void onResponse(String response) {
					Log.d("TC_LOG", "Connected");
					Gson gson = new Gson();
					Config res;
					try {
						// Malformed JSON is reported through errorHandler and the method returns,
						// so a response never reaches both handlers.
						res = gson.fromJson(response, Config.class);
					} catch (JsonSyntaxException exception) {
						callback.errorHandler(exception.getMessage());
						return;
					}
					callback.successHandler(res);
				}
			},
			new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					callback.errorHandler(error.getMessage());
				}
			}
		);

		queue.add(stringRequest);
	}
}
