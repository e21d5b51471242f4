/*
 * Converts any Gson-serializable object into a Capacitor JSObject by round-tripping it through a
 * JSON string, and a result that is not a JSON object throws JSONException.
 */
package com.ixlazo.capacitor;

import com.getcapacitor.JSObject;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class Utilities {

	public <T> JSObject gsonToJSObject(T object) throws JSONException {
		Gson gson = new Gson();
		String json = gson.toJson(object);
		JSONObject jsonObject = new JSONObject(json);
    	return JSObject.fromJSONObject(jsonObject);
	}
}
