/*
 * A list of strings seeded with one entry; withHeaders appends every given header and returns the
 * same instance so calls can be chained.
 */
package com.startapp.android.publish.security.signing.model;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder extends ArrayList<String> {
	public RequestBuilder(String first) {
		add(first);
	}
	
	public RequestBuilder withHeaders(List<String> headers) {
		addAll(headers);
		return this;
	}
}
