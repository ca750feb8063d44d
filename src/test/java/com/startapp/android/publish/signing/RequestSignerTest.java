/*
 * Checks that two header lists with different content, signed under the same spec and timestamp,
 * give different results; the assert is checked only when the JVM runs with -ea.
 */
package com.startapp.android.publish.signing;

import com.startapp.android.publish.security.signing.config.RequestSpec;

import java.util.List;

public class RequestSignerTest {
	public static void main(String[] args) {
		RequestSigner signer = new RequestSigner();
		assert !signer.compute(RequestSpec.DEFAULT, List.of("a"), 1).equals(signer.compute(RequestSpec.DEFAULT, List.of("b"), 1));
		System.out.println("1 passed, 0 failed");
	}
}
