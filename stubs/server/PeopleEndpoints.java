// Stand-in for the school server's people, class and enrollment endpoints, part of SchoolServer.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * api/school/respect/{person,class,enrollment}: GET pages the records (offset, limit; the total in
 * X-Total-Count; guid picks one), POST takes a JSON array of records and keeps each one unless the
 * stored record with its guid was modified later.
 */
public final class PeopleEndpoints {
    public final Map<String, Map<String, JsonObject>> records = new LinkedHashMap<>();

    public PeopleEndpoints(HttpServer http, Path dataDir) throws IOException {
        String[][] kinds = {{"person", "persons.json"}, {"class", "classes.json"}, {"enrollment", "enrollments.json"}};
        for (String[] kind : kinds) {
            Map<String, JsonObject> byGuid = new LinkedHashMap<>();
            Path file = dataDir.resolve(kind[1]);
            if (Files.exists(file)) {
                for (JsonElement item : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(Files.readString(file)))) {
                    JsonObject record = JsonElementKt.getJsonObject(item);
                    byGuid.put(guid(record), record);
                }
            }
            records.put(kind[0], byGuid);
            http.createContext("/api/school/respect/" + kind[0], exchange -> serve(exchange, byGuid));
        }
    }

    private synchronized void serve(HttpExchange exchange, Map<String, JsonObject> byGuid) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (JsonElement item : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(body))) {
                JsonObject record = JsonElementKt.getJsonObject(item);
                JsonObject stored = byGuid.get(guid(record));
                if (stored == null || modified(record).compareTo(modified(stored)) > 0) {
                    byGuid.put(guid(record), record);
                }
            }
            send(exchange, 204, null, 0);
            return;
        }
        Map<String, String> query = query(exchange);
        List<JsonElement> all = new ArrayList<>(byGuid.values());
        if (query.containsKey("guid")) {
            all.removeIf(record -> !guid((JsonObject) record).equals(query.get("guid")));
        }
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), all.size());
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(all.size())));
        String page = new JsonArray(all.subList(offset, Math.min(all.size(), offset + limit))).toString();
        send(exchange, 200, page, all.size());
    }

    private static String guid(JsonObject record) {
        JsonElement guid = record.get("guid");
        return guid == null ? JsonElementKt.getJsonPrimitive(record.get("uid")).getContent() : JsonElementKt.getJsonPrimitive(guid).getContent();
    }

    /** lastModified, written as an ISO instant or as epoch milliseconds. */
    private static Instant modified(JsonObject record) {
        JsonElement value = record.get("lastModified");
        if (value == null) {
            return Instant.MIN;
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(value);
        return primitive.isString() ? Instant.parse(primitive.getContent()) : Instant.ofEpochMilli(Long.parseLong(primitive.getContent()));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body, int total) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.getResponseHeaders().set("X-Total-Count", String.valueOf(total));
        exchange.sendResponseHeaders(status, body == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
