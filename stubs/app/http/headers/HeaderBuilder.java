// Stand-in for ktor's HeadersBuilder (final there): it holds the real one.
package app.http.headers;

public class HeaderBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeaderBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public void append(String name, String value) {
        real.append(name, value);
    }
}
