// Stand-in for ktor's HttpHeaders: the header names a request may not set itself.
package app.http;

import java.util.List;

public class HeaderNames {
    public static final List all = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
