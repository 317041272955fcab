// Stand-in for ktor's HttpRequestBuilder (final there): it holds the real one and its headers.
package app.http.request;

public class RequestData {
    public final io.ktor.client.request.HttpRequestBuilder real;
    public final app.http.headers.HeaderBuilder headers;

    public RequestData(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
        this.headers = new app.http.headers.HeaderBuilder(real.getHeaders());
    }
}
