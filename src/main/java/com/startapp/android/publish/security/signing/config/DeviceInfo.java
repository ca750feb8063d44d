/*
 * Starts a one-entry request that joins the spec's enum name and the JVM's os.name property with a
 * space.
 */
package com.startapp.android.publish.security.signing.config;

import com.startapp.android.publish.security.signing.model.RequestBuilder;

public class DeviceInfo {
	public RequestBuilder forSpec(RequestSpec spec) {
		return new RequestBuilder(spec + " " + System.getProperty("os.name"));
	}
}
