/*
 * Replaces the body of the next Feign request on the calling thread with the string given to
 * setBody, then clears it after that one use.
 */
package com.valralor.rest.util;

import feign.RequestInterceptor;
import feign.RequestTemplate;

public class RequestInterceptorReplaceBody implements RequestInterceptor {
	
	private ThreadLocal<String> _tBody = new ThreadLocal<>();
	
	@Override
	public void apply(RequestTemplate myTemplate) {
		
		String body = _tBody.get();
		try {
			if(body != null && myTemplate != null)
				myTemplate.body(body);
		} finally {
			_tBody.remove();
		}
	}
	
	public void setBody(String myBody)
	{
		_tBody.set(myBody);
	}
}
