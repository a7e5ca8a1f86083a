// Stand-in for the ValraLor policy server, which can't be had here: answers GET /short/{policy_number} and
// GET /long/{policy_number} from a JSON data file, so that the library and its example can run against it.
// Run: java -cp <classpath with Jackson> stubs/ValraLorServer.java <data file> <port>

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValraLorServer {

  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final List<String> SHORT_FIELDS = List.of("policy_number", "service", "term_number", "farmers_drivers", "farmers_vehicles");
  private static final List<String> SHORT_VEHICLE_FIELDS = List.of("id", "make", "model", "year", "vin");
  private static final List<String> SHORT_PERSON_FIELDS = List.of("first_name", "last_name");
  private static final List<String> LONG_ONLY_DRIVER_FIELDS = List.of("has_sr_22_response", "is_excluded", "revoked_suspended_license");

  public static void main(String[] args) throws IOException {
    JsonNode spaces = MAPPER.readTree(new File(args[0]));
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[1])), 0);
    server.createContext("/", exchange -> {
      try {
        answer(exchange, spaces);
      } catch (RuntimeException e) {
        send(exchange, 400, e.toString());
      }
    });
    server.start();
    System.out.println("ValraLor stand-in listening on http://localhost:" + args[1]);
  }

  private static void answer(HttpExchange exchange, JsonNode spaces) throws IOException {
    String space = exchange.getRequestHeaders().getFirst("X-Space");
    String[] path = exchange.getRequestURI().getPath().split("/");
    if (!"GET".equals(exchange.getRequestMethod()) || path.length != 3 || !List.of("short", "long").contains(path[1])) {
      send(exchange, 404, "no such resource");
      return;
    }
    if (space == null || space.isEmpty()) {
      send(exchange, 400, "X-Space header is missing");
      return;
    }
    ArrayNode terms = MAPPER.createArrayNode();
    for (JsonNode term : spaces.path(space)) {
      if (path[2].equals(term.path("policy_number").asText())) {
        terms.add(term);
      }
    }
    ArrayNode answer = MAPPER.createArrayNode();
    if (path[1].equals("short")) {
      for (JsonNode term : terms) {
        answer.add(shortForm((ObjectNode) term));
      }
    } else {
      Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
      if (query.get("vehicle_id") == null || query.get("loss_date") == null) {
        send(exchange, 400, "vehicle_id and loss_date are required");
        return;
      }
      BigDecimal vehicleId = new BigDecimal(query.get("vehicle_id"));
      LocalDate lossDate = date(query.get("loss_date"));
      for (JsonNode term : terms) {
        boolean inForce = !lossDate.isBefore(date(term.path("starts_at").asText())) && lossDate.isBefore(date(term.path("ends_at").asText()));
        boolean holdsVehicle = false;
        for (JsonNode vehicle : term.path("farmers_vehicles")) {
          holdsVehicle |= vehicle.path("id").isNumber() && vehicle.path("id").decimalValue().compareTo(vehicleId) == 0;
        }
        if (inForce && holdsVehicle) {
          answer.add(term);
        }
      }
    }
    send(exchange, 200, MAPPER.writeValueAsString(answer));
  }

  /** The term cut to the fields of the short pull. */
  private static ObjectNode shortForm(ObjectNode term) {
    ObjectNode cut = term.deepCopy().retain(SHORT_FIELDS);
    for (JsonNode driver : cut.path("farmers_drivers")) {
      ((ObjectNode) driver).remove(LONG_ONLY_DRIVER_FIELDS);
      if (driver.path("person").isObject()) {
        ((ObjectNode) driver.get("person")).retain(SHORT_PERSON_FIELDS);
      }
    }
    for (JsonNode vehicle : cut.path("farmers_vehicles")) {
      ((ObjectNode) vehicle).retain(SHORT_VEHICLE_FIELDS);
    }
    return cut;
  }

  /** A date, or the date part of a timestamp. */
  private static LocalDate date(String value) {
    return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameValue = pair.split("=", 2);
        query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8), nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
      }
    }
    return query;
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", status == 200 ? "application/json" : "text/plain");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }
}
