/*
 * A single spec constant that fixes the digest algorithm and the key prefix that Encoder hashes
 * with.
 */
package com.startapp.android.publish.security.signing.config;

public enum RequestSpec {
	DEFAULT;
	
	public String getAlgorithm() {
		return "SHA-256";
	}
	
	public String getKey() {
		return "k1";
	}
}
