// Stand-in for the school server's app endpoints: the apps feed, the apps' manifests and learning units, part of SchoolServer.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * GET apps/...: the files under the data directory's apps/ as they are: index.json (the school's
 * apps as an OPDS feed), each app's manifest.json, its learning units feed and their pages.
 */
final class AppsEndpoints {
    private final Path root;

    AppsEndpoints(HttpServer http, Path dataDir) {
        root = dataDir.resolve("apps").toAbsolutePath().normalize();
        http.createContext("/apps/", this::serve);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = root.resolve(exchange.getRequestURI().getPath().substring("/apps/".length())).normalize();
        boolean found = file.startsWith(root) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
        String name = file.getFileName().toString();
        exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain" : name.endsWith(".html") ? "text/html"
            : name.equals("manifest.json") ? "application/json" : "application/opds+json");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
