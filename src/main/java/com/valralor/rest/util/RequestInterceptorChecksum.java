/*
 * Adds a GW-Checksum header to the next Feign request made on the same thread: setCheckSum stores
 * the value in a thread-local, and apply sends it once and clears it.
 */
package com.valralor.rest.util;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.ArrayList;
import java.util.Collection;

public class RequestInterceptorChecksum implements RequestInterceptor {
	
	private ThreadLocal<Collection<String>> _tChecksum = new ThreadLocal<>();

	private final static String _headerKey = "GW-Checksum";
	
	@Override
	public void apply(RequestTemplate myTemplate) {
		
		Collection<String> checksum = _tChecksum.get();
		try {
			if(checksum != null && myTemplate != null)
				myTemplate.header(_headerKey, checksum);
		} finally {
			// Clearing in finally limits a stored value to one request, even if header() throws.
			_tChecksum.remove();
		}
	}
	
	public void setCheckSum(Integer myCheckSum)
	{
		ArrayList<String> checksumValues = new ArrayList<String>();
		// A null argument throws NullPointerException here.
		checksumValues.add(myCheckSum.toString());
		_tChecksum.set(checksumValues);
	}
}
