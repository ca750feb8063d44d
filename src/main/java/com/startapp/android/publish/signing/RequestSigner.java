/*
 * Encodes a list of headers into a request string stamped with the time of the call. sign reads
 * the clock and passes the default spec to compute, which builds a request from the device info
 * and the headers, then hands it to the encoder. Each instance creates its device info and encoder
 * once and reuses them on every call.
 */
package com.startapp.android.publish.signing;

import strings.StringDecoder;

import com.startapp.android.publish.security.signing.config.DeviceInfo;
import com.startapp.android.publish.security.signing.config.RequestSpec;
import com.startapp.android.publish.security.signing.crypto.SignatureComputer;
import com.startapp.android.publish.security.signing.crypto.SignerFactory;
import com.startapp.android.publish.security.signing.encoding.Encoder;
import com.startapp.android.publish.security.signing.model.RequestBuilder;

import java.util.List;

public class RequestSigner {
	private final DeviceInfo deviceInfo;
	private final Encoder encoder;
	
	private static final RequestBuilder SIGNER = new SignerFactory(RequestSpec.DEFAULT.getAlgorithm(),
			RequestSpec.DEFAULT.getKey())
			.create(StringDecoder.decode(""));
	
	/**
	 * Constructor
	 */
	public RequestSigner() {
		SignatureComputer computer = new SignatureComputer();
		this.deviceInfo = new DeviceInfo();
		// The encoder receives the same DeviceInfo object that compute later uses to build
		// requests.
		this.encoder = new Encoder(computer, deviceInfo);
	}
	
	/**
	 * Create the encoded request
	 * 
	 * @param headers - headers that are required for the requests
	 */
	public String sign(List<String> headers) {
		// The clock is read once, in milliseconds, so a single value reaches the encoder.
		long timestamp = System.currentTimeMillis();
		return compute(RequestSpec.DEFAULT, headers, timestamp);
	}
	
	// Encodes the headers for the given spec at the given time.
	String compute(final RequestSpec requestSpec, List<String> headers, final long timestamp) {
		// The request is built for the spec before the headers are attached, and the timestamp
		// goes only to the encoder.
		RequestBuilder request = this.deviceInfo.forSpec(requestSpec).withHeaders(headers);
		return this.encoder.encode(requestSpec, request, timestamp);
	}

}
