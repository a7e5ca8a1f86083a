/*
 * Tests request interceptors by registering them on the ApiClient's Feign builder and then making
 * shortPull calls against RecordingServer. The checksum and replace-body interceptors are
 * one-shot: a value set before a call goes on that request only. ReplaceNulls and Logger are
 * registered after ReplaceBody, so that they see the body it sets.
 */
package com.valralor.rest.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valralor.rest.ApiClient;
import com.valralor.rest.RecordingServer;
import com.valralor.rest.api.ValraLorApi;

import feign.RequestInterceptor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RequestInterceptorsTest {

	private static ValraLorApi api(RecordingServer server, RequestInterceptor... interceptors) {
		ApiClient client = new ApiClient().setBasePath(server.url());
		// The interceptors are added before buildClient so that the client built from the builder
		// uses them.
		for (RequestInterceptor interceptor : interceptors)
			client.getFeignBuilder().requestInterceptor(interceptor);
		return client.buildClient(ValraLorApi.class);
	}

	@Test
	void checksumHeaderGoesOnTheNextRequestOnly() throws Exception {
		try (RecordingServer server = new RecordingServer("short.json")) {
			RequestInterceptorChecksum checksum = new RequestInterceptorChecksum();
			ValraLorApi api = api(server, checksum);

			checksum.setCheckSum(4711);
			api.shortPull("P-100", "farm-west");
			assertEquals("4711", server.last().headers().getFirst("GW-Checksum"));

			api.shortPull("P-100", "farm-west");
			// The checksum was used up by the first call, so the second request has no GW-Checksum
			// header.
			assertNull(server.last().headers().getFirst("GW-Checksum"));
		}
	}

	@Test
	void replaceBodySendsTheBodyOnTheNextRequestOnly() throws Exception {
		try (RecordingServer server = new RecordingServer("short.json")) {
			RequestInterceptorReplaceBody replaceBody = new RequestInterceptorReplaceBody();
			ValraLorApi api = api(server, replaceBody);

			replaceBody.setBody("{\"reason\":\"audit\"}");
			api.shortPull("P-100", "farm-west");
			// The body is attached even though shortPull is a GET with no body of its own.
			assertEquals("{\"reason\":\"audit\"}", server.last().body());

			api.shortPull("P-100", "farm-west");
			// Once used, the body is cleared, so the next request arrives with an empty body.
			assertEquals("", server.last().body());
		}
	}

	@Test
	void replaceNullsRewritesBothFormsAndLeavesABodilessRequestAlone() throws Exception {
		try (RecordingServer server = new RecordingServer("short.json")) {
			RequestInterceptorReplaceBody replaceBody = new RequestInterceptorReplaceBody();
			ValraLorApi api = api(server, replaceBody, new RequestInterceptorReplaceNulls());

			// "null" appears both as a {"code":"null"} object and as a plain string, at three
			// levels: an object value, a direct value and an array element. Both forms must become
			// JSON null, while the non-ASCII value "e" must pass through with its UTF-8 intact.
			replaceBody.setBody("{\"a\":{\"code\":\"null\"},\"b\":\"null\",\"c\":[{\"code\":\"null\"}],\"d\":\"null\",\"e\":\"caf\u00e9\"}");
			api.shortPull("P-100", "farm-west");
			assertEquals("{\"a\":null,\"b\":null,\"c\":[null],\"d\":null,\"e\":\"caf\u00e9\"}", server.last().body());

			// No body is set this time, so ReplaceNulls gets a request without a body and must
			// leave it as it is.
			api.shortPull("P-100", "farm-west");
			assertEquals("GET", server.last().method());
			assertEquals("", server.last().body());
		}
	}

	@Test
	void loggerPrintsEachHeaderAndTheBody() throws Exception {
		// System.out is swapped to capture what Logger prints. The finally block restores it even
		// if a call or the server fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (RecordingServer server = new RecordingServer("short.json")) {
			RequestInterceptorReplaceBody replaceBody = new RequestInterceptorReplaceBody();
			ValraLorApi api = api(server, replaceBody, new RequestInterceptorLogger());
			System.setOut(new PrintStream(printed, true));

			replaceBody.setBody("{\"reason\":\"r\u00e9vision\"}");
			api.shortPull("P-100", "farm-west");
		} finally {
			System.setOut(out);
		}
		// The output is checked after System.out is restored: one line per header, including
		// Accept, and the body with its non-ASCII character intact.
		String log = printed.toString();
		assertTrue(log.contains("RequestInterceptorLogger Rest Request Header type X-Space Value farm-west"), log);
		assertTrue(log.contains("RequestInterceptorLogger Rest Request Header type Accept Value */*"), log);
		assertTrue(log.contains("RequestInterceptorLogger Rest Request Body {\"reason\":\"r\u00e9vision\"}"), log);
	}
}
