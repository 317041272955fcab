// Stand-in for ktor's URLBuilder (final there), under a changed name the app uses; it holds the real one.
package url;

public final class UrlBuilder {
    public final io.ktor.http.URLBuilder real;
    public final io.ktor.http.ParametersBuilder parameters;

    public UrlBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.parameters = real.getParameters();
    }

    public Url build() {
        return new Url(real.build());
    }
}
