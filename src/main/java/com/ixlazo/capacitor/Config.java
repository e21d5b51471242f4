/*
 * Holds the fields of chcp.json, which Gson fills by name, and any field absent from the JSON
 * stays null.
 */
package com.ixlazo.capacitor;

public class Config {
	public String name = null;
	public String ios_identifier = null;
	public String android_identifier = null;
	public String update = null;
	public String content_url = null;
	public String min_app_version = null;
	public String release = null;
	public String app_version = null;
	public String host = null;
	public String csp = null;
}
