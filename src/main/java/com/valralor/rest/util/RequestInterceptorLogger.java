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
			Iterator<String> type = headers.keySet().iterator();
			if(type != null) {
				while(type.hasNext()) {
					String keyName = type.next();
					Collection<String> values = headers.get(keyName);
					if(values != null) {
						Iterator<String> value = values.iterator();
						if(value != null) {
							while(value.hasNext()) {
								String name = value.next();
								System.out.println("RequestInterceptorLogger Rest Request Header type " + keyName + " Value " + name);
							}
						}
					}
				}
			}
		}
		
		// log the JSON body
		byte[] data = myTemplate.body();
		if(data != null) {
			String body = new String(data, myTemplate.requestCharset());
			System.out.println("RequestInterceptorLogger Rest Request Body " + body);
		}		
	}

}
