// Stand-in for the school server the app calls: a small working one on a loopback port.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the endpoints the app calls over the data in its data directory (accounts.json,
 * school.json). Start: main(port, dataDir); port 0 picks a free one. The address it prints is what
 * the app is given as the school's URL.
 */
public final class SchoolServer {
    private final HttpServer http;
    public final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final String school;
    /** Tokens handed out by auth-with-password, to the username they were issued for. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    public SchoolServer(Path dataDir, int port) throws IOException {
        for (JsonElement item : JsonElementKt.getJsonArray(read(dataDir.resolve("accounts.json")))) {
            JsonObject account = JsonElementKt.getJsonObject(item);
            accounts.put(text(account, "username"), account);
        }
        school = Files.readString(dataDir.resolve("school.json"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/school/respect/auth/auth-with-password", this::authWithPassword);
        http.createContext("/.well-known/respect-school.json", this::wellKnown);
        PeopleEndpoints people = new PeopleEndpoints(http, dataDir);
        new AppsEndpoints(http, dataDir);
        new InviteEndpoints(http, dataDir, accounts, people);
        // The school directory: the schools it lists, each one's URLs pointing at this server.
        String directory = Files.readString(dataDir.resolve("directory.json"));
        http.createContext("/api/directory/school", exchange -> send(exchange, 200, "application/json", directory.replace("{base}", url())));
        http.start();
    }

    /** The base URL, e.g. http://localhost:8098/ */
    public String url() {
        return "http://" + http.getAddress().getHostName() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** POST ?username=..., the password as a plain-text body; answers a token or 401. */
    private void authWithPassword(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "text/plain", "POST only");
            return;
        }
        String username = query(exchange, "username");
        String password = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject account = username == null ? null : accounts.get(username);
        if (account == null || !text(account, "password").equals(password)) {
            send(exchange, 401, "text/plain", "Invalid username or password");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, username);
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("token", JsonElementKt.JsonPrimitive(token));
        body.put("personGuid", account.get("personGuid"));
        send(exchange, 200, "application/json", new JsonObject(body).toString());
    }

    /** The school's directory entry, its URLs pointing back at this server. */
    private void wellKnown(HttpExchange exchange) throws IOException {
        send(exchange, 200, "application/json", school.replace("{base}", url()));
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            if (URLDecoder.decode(kv[0], StandardCharsets.UTF_8).equals(name)) {
                return kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement read(Path file) throws IOException {
        return Json.Default.parseToJsonElement(Files.readString(file));
    }

    private static String text(JsonObject record, String key) {
        return JsonElementKt.getJsonPrimitive(record.get(key)).getContent();
    }

    /** Arguments: [port, default 8098] [data directory, default stubs/server/data]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8098;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        System.out.println("School server at " + new SchoolServer(data, port).url());
    }
}
