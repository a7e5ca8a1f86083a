/*
 * Feign interceptor that prints every request header value and the request body to standard output
 * before the request is sent.
 */
package com.valralor.rest.util;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * RequestInterceptorLogger that prints the HTTP Headers and Body on the rest template. 
 */
public class RequestInterceptorLogger implements RequestInterceptor {

	@Override
	public void apply(RequestTemplate myTemplate) {
		
		if(myTemplate == null)
			return;
		
		// log the http header
		Map<String, Collection<String>> headers = myTemplate.headers();
		if(headers != null) {
			Iterator<String> keyNameIterator = headers.keySet().iterator();
			if(keyNameIterator != null) {
				while(keyNameIterator.hasNext()) {
					String keyName = keyNameIterator.next();
					Collection<String> values = headers.get(keyName);
					if(values != null) {
						Iterator<String> valueIterator = values.iterator();
						if(valueIterator != null) {
							while(valueIterator.hasNext()) {
								String headerValue = valueIterator.next();
								// A header with several values yields one printed line per value,
								// each tagged with the header name.
								System.out.println("RequestInterceptorLogger Rest Request Header type " + keyName + " Value " + headerValue);
							}
						}
					}
				}
			}
		}
		
		// log the JSON body
		byte[] data = myTemplate.body();
		if(data != null) {
			// The body bytes are decoded with the template's own request charset; a request with a
			// null body skips this print entirely.
			String body = new String(data, myTemplate.requestCharset());
			System.out.println("RequestInterceptorLogger Rest Request Body " + body);
		}		
	}

}
