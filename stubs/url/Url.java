// Stand-in for ktor's Url, in another package the app reaches it by; url is its text. The logic is in model.Url.
package url;

public class Url extends model.Url {
    /** The URL as text (model.Url's url, the ktor Url, is hidden under this name). */
    public final String url;

    public Url(io.ktor.http.Url url) {
        super(url);
        this.url = urlString;
    }
}
