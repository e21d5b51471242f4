/*
 * Exposes two plugin methods to JavaScript: one returns the packaged or updated chcp.json settings
 * as a JS object, and the other downloads the remote JSON config and returns either the whole
 * object or one named field. load builds the helpers before any call arrives. getProperty gets its
 * URL from RemoteConfig, which builds it from the local config's host, and then answers from
 * Volley's callbacks.
 */
package com.ixlazo.capacitor;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.ixlazo.capacitor.capacitorpluginappconfig.R;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

@NativePlugin()
public class AppConfig extends Plugin {
	private LocalConfig localConfig;
	private RemoteConfig remoteConfig;
	private Utilities utilities;
	private RequestQueue queue;

	/**
	 * Runs when the bridge registers the plugin, and the helper fields stay null until it does.
	 */
	@Override
	public void load() {
		this.localConfig = new LocalConfig(this.bridge);
		this.remoteConfig = new RemoteConfig(this.bridge);
		this.utilities = new Utilities();
	}

	@PluginMethod()
	public void getLocalConfig(PluginCall call) {
		try {
			Config config = localConfig.getLocalConfig();
			// Gson serializes the Config fields to JSON, and by default it omits any field left
			// null, so keys missing from the file are also missing from the result.
			call.success(utilities.gsonToJSObject(config));
		} catch (IOException | JSONException exception) {
			exception.printStackTrace();
			call.error("Can't load local config. " + exception.getMessage());
		}
	}

	@PluginMethod()
	public void getProperty(PluginCall call) {
		final Context context = getContext();
		// The key that names the requested property comes from a string resource rather than a
		// literal.
		final String property = call.getString(context.getResources().getString(R.string.js_call_key));

		String url = remoteConfig.getConfigUrl();
		if (url == null) {
			call.error("Can't get config url");
			return;
		}

		// One request queue serves every call; it is created on the first.
		if (queue == null) {
			queue = Volley.newRequestQueue(context);
		}

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
			Request.Method.GET,
			url,
			null,
			new Response.Listener<JSONObject>() {
			@Override
				public void onResponse(JSONObject response) {
					try {
						JSObject returnData = JSObject.fromJSONObject(response);
						// A missing or empty property resolves the call with the whole downloaded
						// object.
						if (property == null || property.isEmpty()) {
							call.success(returnData);
							return;
						}
						if (returnData.has(property)) {
							// getString turns a non-string value into its string form, so a number
							// comes back as text, wrapped under the key named by another string
							// resource.
							String value = returnData.getString(property);
							JSObject data = new JSObject();
							data.put(context.getResources().getString(R.string.js_call_value), value);
							call.success(data);
						} else {
							call.error("Error when trying get field");
						}
					} catch (JSONException exception) {
						call.error(exception.getMessage());
					}
				}
			},
			new Response.ErrorListener() {
			@Override
				public void onErrorResponse(VolleyError error) {
					call.error(error.getMessage());
				}
			}
		);

		queue.add(jsonObjectRequest);
	}
}
