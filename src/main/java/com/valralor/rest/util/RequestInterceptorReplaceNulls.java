package com.valralor.rest.util;

import feign.RequestInterceptor;
import feign.RequestTemplate;

/**
 * This filter looks at the JSON body, replaces any {"code":"null"} value
 * with null and any quoted ':"null"' value with an unquoted ':null'.
 */
public class RequestInterceptorReplaceNulls implements RequestInterceptor {

    /**
     * The code tag must be replaced first. It contains :"null", so running the second pass first
     * would turn it into {"code":null} and it would no longer match.
     */
    public final static String JSON_NULL_CODE_TAG = "{\"code\":\"null\"}";
    public final static String JSON_NULL_TAG = ":\"null\"";
    public final static String JSON_NULL = "null";
    public final static String JSON_NULL_WITH_COLON = ":" + JSON_NULL;

	@Override
	public void apply(RequestTemplate myTemplate) {
		
		if(myTemplate == null)
			return;
		
		// get the JSON body
		byte[] data = myTemplate.body();
		if(data == null) {
			return;
		}
		
		String body = new String(data, myTemplate.requestCharset());
		// An empty body is left untouched.
		if(body.length() < 1) {
			return;
		}

        // ------ REPLACE {"code":"null"}, then :"null" ----------
        String tmp = replaceNullCodeData(body);
        // For example, {"a":{"code":"null"},"b":"null"} becomes {"a":null,"b":"null"} after the
        // first pass and {"a":null,"b":null} after this one.
        tmp = replaceNullData(tmp);
		myTemplate.body(tmp);
	}
	
	/**
	 * This will look for any occurrence of "{"code":"null"}" and will replace it with "null"
	 */
	private String replaceNullCodeData(String data) {
        StringBuilder buf = new StringBuilder();
		String tmp = data;
        int loc = 0;
        // loc starts at 0 only so the loop is entered. The loop ends once indexOf returns -1 and
        // the remaining text has been appended.
        while (loc > -1) {
            loc = tmp.indexOf(JSON_NULL_CODE_TAG);
            if (loc > -1) {
                buf.append(tmp.substring(0, loc));
                buf.append(JSON_NULL);
                tmp = tmp.substring(loc + JSON_NULL_CODE_TAG.length());
            }
            else {
                buf.append(tmp);
            }
		}
        return buf.toString();
	}
	
	/**
	 * This will look for any occurrence of ':"null"' and will replace it with ':null'
	 */
	private String replaceNullData(String data) {
        StringBuilder buf = new StringBuilder();
        String tmp = data;
        int loc = 0;
        while (loc > -1) {
            // Matching is on exact text, not parsed JSON. A space after the colon prevents a
            // match, and the sequence is replaced wherever it occurs.
            loc = tmp.indexOf(JSON_NULL_TAG);
            if (loc > -1) {
                buf.append(tmp.substring(0, loc));
                buf.append(JSON_NULL_WITH_COLON);
                tmp = tmp.substring(loc + JSON_NULL_TAG.length());
            }
            else {
                buf.append(tmp);
            }
        }
        return buf.toString();
	}
}
