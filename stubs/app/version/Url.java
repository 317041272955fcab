// Stand-in for ktor's Url, in another package the app reaches it by; the logic is in model.Url.
package app.version;

public class Url extends model.Url {

    public Url(io.ktor.http.Url url) {
        super(url);
    }
}
