package com.valralor.rest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * URL-encodes the value as a query parameter value, a space as %20.
   */
  public static String encode(Object parameter) {
    if (parameter == null) {
      return null;
    }
    return URLEncoder.encode(parameter.toString(), StandardCharsets.UTF_8).replace("+", "%20");
  }
}
