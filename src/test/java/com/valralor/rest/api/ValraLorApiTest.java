/*
 * Tests the generated ValraLorApi Feign client against RecordingServer. Each test builds a client
 * on the server's URL and makes one call. It then checks both sides: the recorded request (method,
 * raw URI, X-Space header) and the model fields decoded from the fixture. One test also checks the
 * Jackson output for an explicit false.
 */
package com.valralor.rest.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valralor.rest.ApiClient;
import com.valralor.rest.RecordingServer;
import com.valralor.rest.model.InlineResponse200;
import com.valralor.rest.model.InlineResponse2001;
import com.valralor.rest.model.LongPolicyNumberCoverageVariables;
import com.valralor.rest.model.LongPolicyNumberFarmersVehicles;
import com.valralor.rest.model.LongPolicyNumberVariables;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openapitools.jackson.nullable.JsonNullableModule;

class ValraLorApiTest {

  /**
   * A new client is built for each server because each server has its own port, and so its own
   * base path.
   */
  private static ValraLorApi api(RecordingServer server) {
    return new ApiClient().setBasePath(server.url()).buildClient(ValraLorApi.class);
  }

  @Test
  void shortPullSendsTheSpaceAndDecodesTheTerms() throws Exception {
    try (RecordingServer server = new RecordingServer("short.json")) {
      List<InlineResponse200> terms = api(server).shortPull("P-100", "farm-west");

      assertEquals("GET", server.last().method());
      // The policy number fills the path template, and the short pull adds no query string.
      assertEquals("/short/P-100", server.last().uri());
      // The space is sent only as the X-Space header, never in the URI.
      assertEquals("farm-west", server.last().headers().getFirst("X-Space"));
      InlineResponse200 term = terms.get(0);
      assertEquals("P-100", term.getPolicyNumber());
      assertEquals("annual", term.getService().getRenewalCadence());
      assertEquals(2, term.getTermNumber());
      assertEquals("Moss", term.getFarmersDrivers().get(0).getPerson().getLastName());
      assertEquals(2020, term.getFarmersVehicles().get(0).getYear());
      assertEquals("1FTFW1E50LFA00001", term.getFarmersVehicles().get(0).getVin());
    }
  }

  @Test
  void longPullSendsItsParametersAndDecodesTheWholeTermWithItsNulls() throws Exception {
    try (RecordingServer server = new RecordingServer("long.json")) {
      List<InlineResponse2001> terms = api(server).longPull("P-100", new BigDecimal("7"), "2026-06-01", "farm-west");

      // The exact string fixes both the query order (vehicle_id, then loss_date) and the rendering
      // of BigDecimal 7 as "7".
      assertEquals("/long/P-100?vehicle_id=7&loss_date=2026-06-01", server.last().uri());
      assertEquals("farm-west", server.last().headers().getFirst("X-Space"));
      InlineResponse2001 term = terms.get(0);
      assertEquals("1980-04-02", term.getFarmersDrivers().get(0).getPerson().getDateOfBirth());
      LongPolicyNumberFarmersVehicles vehicle = term.getFarmersVehicles().get(0);
      assertEquals("Ames", vehicle.getGarageAddress().getCity());
      assertEquals("First Bank", vehicle.getLienholder().getName());
      assertTrue(vehicle.getVariables().get(0).getPurchased());
      assertEquals("100/300", term.getCoverageVariables().get(0).getValue());
      assertEquals(7, term.getFarmersEndorsements().get(0).getVehicleId());
      assertEquals("50010", term.getRatingAddress().getZip());
      // A field present in the JSON as null gives a present JsonNullable whose value is null. Its
      // plain getter then returns null, as the next line checks.
      assertTrue(term.getCanceledAt_JsonNullable().isPresent());
      assertNull(term.getCanceledAt());
      assertTrue(vehicle.getVariables().get(0).getValue_JsonNullable().isPresent());
      // A field absent from the JSON leaves the JsonNullable not present. This is the case the
      // null field above is told apart from.
      assertFalse(vehicle.getDeleted_JsonNullable().isPresent());
      assertEquals(false, term.getFarmersDrivers().get(0).getHasSr22Response());
    }
  }

  @Test
  void longPullWithQueryParamsSendsEachValueEncodedOnce() throws Exception {
    try (RecordingServer server = new RecordingServer("long.json")) {
      // The query-params object is the second way to pass vehicle_id and loss_date. The space and
      // colon in this loss date show whether encoding happens once or twice.
      ValraLorApi.LongPullQueryParams params = new ValraLorApi.LongPullQueryParams()
          .vehicleId(new BigDecimal("7")).lossDate("2026-06-01 10:30");
      List<InlineResponse2001> terms = api(server).longPull("P-100", "farm-west", params);

      String uri = server.last().uri();
      // Only the prefix and the presence of each pair are asserted, because this form does not fix
      // the parameter order.
      assertTrue(uri.startsWith("/long/P-100?"), uri);
      assertTrue(uri.contains("vehicle_id=7"), uri);
      // Encoded once, the space becomes "%20" and the colon "%3A". Encoding twice would give
      // "%2520".
      assertTrue(uri.contains("loss_date=2026-06-01%2010%3A30"), uri);
      // A literal "{" would mean a template placeholder was left unexpanded in the URI.
      assertFalse(uri.contains("{"), uri);
      assertEquals("farm-west", server.last().headers().getFirst("X-Space"));
      // The "t2" id is the first term in long.json, which shows the response was decoded through
      // this call path as well.
      assertEquals("t2", terms.get(0).getId());
    }
  }

  @Test
  void longPullModelsWriteAnExplicitFalse() throws Exception {
    ObjectMapper mapper = new ObjectMapper().registerModule(new JsonNullableModule());

    // Each model has only purchased set. The expected output shows that false is written, not
    // dropped like an unset field.
    assertEquals("{\"purchased\":false}", mapper.writeValueAsString(new LongPolicyNumberVariables().purchased(false)));
    assertEquals("{\"purchased\":false}", mapper.writeValueAsString(new LongPolicyNumberCoverageVariables().purchased(false)));
  }
}
