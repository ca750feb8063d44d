/*
 * Starts a request whose first entry is the id, a space, and the hex digest of the key followed by
 * the id.
 */
package com.startapp.android.publish.security.signing.crypto;

import com.startapp.android.publish.security.signing.model.RequestBuilder;

public record SignerFactory(String algorithm, String key) {
	public RequestBuilder create(String id) {
		return new RequestBuilder(id + " " + new SignatureComputer().compute(algorithm, key, id));
	}
}
