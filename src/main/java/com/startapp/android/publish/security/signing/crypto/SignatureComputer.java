/*
 * Hashes the key followed by the data under the named algorithm, using platform-default charset
 * bytes, and returns lowercase hex with any leading zeros dropped; an unknown algorithm becomes
 * IllegalStateException.
 */
package com.startapp.android.publish.security.signing.crypto;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureComputer {
	public String compute(String algorithm, String key, String data) {
		try {
			return new BigInteger(1, MessageDigest.getInstance(algorithm).digest((key + data).getBytes())).toString(16);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
