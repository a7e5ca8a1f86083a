package com.valralor.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.jackson.JacksonDecoder;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * Builds the Feign clients of the ValraLor API against the base path that the caller sets.
 * Request interceptors are registered through {@link #getFeignBuilder()}.
 */
public class ApiClient {
  public interface Api {}

  private String basePath;
  private Feign.Builder feignBuilder;

  public ApiClient() {
    ObjectMapper objectMapper = new ObjectMapper();
    objectMapper.registerModule(new JsonNullableModule());
    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    feignBuilder = Feign.builder().decoder(new JacksonDecoder(objectMapper));
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public Feign.Builder getFeignBuilder() {
    return feignBuilder;
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    return feignBuilder.target(clientClass, basePath);
  }
}
