/*
 * Receives the result of RemoteConfig.getConfig, either a parsed Config or an error message.
 */
package com.ixlazo.capacitor;

public interface JsonFetchCallback {
	void errorHandler(String error);
	void successHandler(Config response);
}
