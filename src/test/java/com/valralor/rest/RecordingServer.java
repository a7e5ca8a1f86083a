/*
 * Starts an HTTP server on a loopback port, records each request it gets, and answers every one
 * with status 200 and the same fixture bytes as JSON. Tests make a client call, then read the
 * recording through last(). Open it in try-with-resources so that close() stops the server.
 */
package com.valralor.rest;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local HTTP server for the tests: records each request and answers with a JSON fixture.
 */
public class RecordingServer implements AutoCloseable {

  public record Request(String method, String uri, Headers headers, String body) {}

  /**
   * The handler thread adds to this list while the test thread reads it, so it needs a list that
   * is safe for concurrent use.
   */
  public final List<Request> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;

  public RecordingServer(String fixture) throws IOException {
    byte[] answer;
    // The fixture is read from the classpath root. A missing fixture gives a null stream, so the
    // constructor fails with a NullPointerException.
    try (InputStream in = RecordingServer.class.getResourceAsStream("/" + fixture)) {
      answer = in.readAllBytes();
    }
    // Port 0 lets the OS pick a free port, and url() reads back the port that was actually bound.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // The raw path and raw query keep their percent-encoding, so tests can assert exactly how
      // the client encoded values, for example "%20" rather than "+".
      requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath()
          + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery()),
          exchange.getRequestHeaders(), body));
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public Request last() {
    // Throws IndexOutOfBoundsException if no request has been recorded yet.
    return requests.get(requests.size() - 1);
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
