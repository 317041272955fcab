// Stand-in for ktor's URLBuilder(Url) and Url(String), under a changed name the app uses.
package urlfactory;

public final class UrlFactory {

    public static url.UrlBuilder builderFor(model.Url url) {
        return new url.UrlBuilder(io.ktor.http.URLUtilsKt.URLBuilder(url.url));
    }

    public static url.Url parse(String urlString) {
        return new url.Url(io.ktor.http.URLUtilsKt.Url(urlString));
    }
}
