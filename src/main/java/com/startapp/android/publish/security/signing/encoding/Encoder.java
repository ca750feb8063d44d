/*
 * Puts the timestamp and a colon before a digest of the spec's key, the request's list text and
 * ":timestamp"; for DEFAULT, ["x"] and 5 it hashes "k1[x]:5" under SHA-256.
 */
package com.startapp.android.publish.security.signing.encoding;

import com.startapp.android.publish.security.signing.config.DeviceInfo;
import com.startapp.android.publish.security.signing.config.RequestSpec;
import com.startapp.android.publish.security.signing.crypto.SignatureComputer;
import com.startapp.android.publish.security.signing.model.RequestBuilder;

public record Encoder(SignatureComputer computer, DeviceInfo deviceInfo) {
	public String encode(RequestSpec spec, RequestBuilder request, long timestamp) {
		return timestamp + ":" + computer.compute(spec.getAlgorithm(), spec.getKey(), request + ":" + timestamp);
	}
}
