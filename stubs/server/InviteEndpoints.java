// Stand-in for the school server's invite endpoints: looking up an invite by its code, and redeeming it
// for a new account, over the invites in invites.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * GET api/school/respect/invite/info?code=... answers the invite (code, title, message and its
 * role as details), 404 for an unknown code. POST api/school/respect/invite/redeem takes a redeem
 * request (the code, the person's details and the account's username and password) and adds the
 * account with the person's details, so the school then accepts that login, and the person, a
 * pending member of the invite's class in the role the request chose; an unknown code is refused
 * with 404, a missing username or password with 400, a username already taken with 409.
 */
public final class InviteEndpoints {
    private final Map<String, JsonObject> invites = new LinkedHashMap<>();
    private final Map<String, JsonObject> accounts;
    private final PeopleEndpoints people;

    public InviteEndpoints(HttpServer http, Path dataDir, Map<String, JsonObject> accounts, PeopleEndpoints people) throws IOException {
        this.accounts = accounts;
        this.people = people;
        for (JsonElement invite : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(Files.readString(dataDir.resolve("invites.json"))))) {
            invites.put(text(JsonElementKt.getJsonObject(invite), "code"), JsonElementKt.getJsonObject(invite));
        }
        http.createContext("/api/school/respect/invite/info", this::info);
        http.createContext("/api/school/respect/invite/redeem", this::redeem);
    }

    private void info(HttpExchange exchange) throws IOException {
        String raw = exchange.getRequestURI().getRawQuery();
        String code = raw != null && raw.startsWith("code=") ? URLDecoder.decode(raw.substring(5), StandardCharsets.UTF_8) : null;
        JsonObject invite = code == null ? null : invites.get(code);
        if (invite == null) {
            send(exchange, 404, "Unknown invite code");
            return;
        }
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("code", invite.get("code"));
        body.put("title", invite.get("title"));
        body.put("message", invite.get("message"));
        body.put("details", invite.get("role"));
        send(exchange, 200, new JsonObject(body).toString());
    }

    private void redeem(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "POST only");
            return;
        }
        JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        JsonObject account = request.get("account") instanceof JsonObject value ? value : null;
        JsonObject credential = account != null && account.get("credential") instanceof JsonObject value ? value : null;
        String username = account == null ? "" : text(account, "username");
        String password = credential == null ? "" : text(credential, "password");
        if (!invites.containsKey(text(request, "code"))) {
            send(exchange, 404, "Unknown invite code");
        } else if (username.isBlank() || password.isEmpty()) {
            send(exchange, 400, "A username and a password are required");
        } else if (accounts.containsKey(username)) {
            send(exchange, 409, "That username is taken");
        } else {
            Map<String, JsonElement> created = new LinkedHashMap<>();
            created.put("username", JsonElementKt.JsonPrimitive(username));
            created.put("password", JsonElementKt.JsonPrimitive(password));
            created.put("personGuid", JsonElementKt.JsonPrimitive(UUID.randomUUID().toString()));
            created.put("personInfo", request.get("accountPersonInfo"));
            accounts.put(username, new JsonObject(created));
            addPendingMember(request, invites.get(text(request, "code")), created.get("personGuid"), username);
            send(exchange, 200, new JsonObject(Map.of("personGuid", created.get("personGuid"))).toString());
        }
    }

    /** The redeeming person, and (but for a parent) their enrollment in the invite's class as PENDING_ and the role chosen. */
    private void addPendingMember(JsonObject request, JsonObject invite, JsonElement personGuid, String username) {
        JsonObject info = request.get("accountPersonInfo") instanceof JsonObject value ? value : new JsonObject(Map.of());
        String[] names = text(info, "name").trim().split(" ", 2);
        String now = java.time.Instant.now().toString();
        Map<String, JsonElement> person = new LinkedHashMap<>();
        person.put("guid", personGuid);
        person.put("username", JsonElementKt.JsonPrimitive(username));
        person.put("givenName", JsonElementKt.JsonPrimitive(names[0]));
        person.put("familyName", JsonElementKt.JsonPrimitive(names.length > 1 ? names[1] : ""));
        person.put("gender", JsonElementKt.JsonPrimitive(text(info, "gender").isEmpty() ? "UNSPECIFIED" : text(info, "gender")));
        person.put("lastModified", JsonElementKt.JsonPrimitive(now));
        Map<String, JsonElement> enrollment = new LinkedHashMap<>();
        String enrollmentGuid = UUID.randomUUID().toString();
        enrollment.put("guid", JsonElementKt.JsonPrimitive(enrollmentGuid));
        enrollment.put("classUid", invite.get("classUid"));
        enrollment.put("personUid", personGuid);
        enrollment.put("role", JsonElementKt.JsonPrimitive("PENDING_" + text(request, "role")));
        enrollment.put("lastModified", JsonElementKt.JsonPrimitive(now));
        synchronized (people) {
            people.records.get("person").put(((JsonPrimitive) personGuid).getContent(), new JsonObject(person));
            // A parent is no member of the class: they go on to their child's profile.
            if (!text(request, "role").equals("PARENT")) {
                people.records.get("enrollment").put(enrollmentGuid, new JsonObject(enrollment));
            }
        }
    }

    private static String text(JsonObject record, String key) {
        return record.get(key) instanceof JsonPrimitive value ? value.getContent() : "";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (status == 200 ? "application/json" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
