// Stand-in for ktor's Url, under the obfuscated name the app uses; q, value and id are urlString.
package P5;

public final class J_2 extends Url {
    public final String q;
    public final String value;
    public final String id;

    public J_2(io.ktor.http.Url url) {
        super(url);
        this.q = urlString;
        this.value = urlString;
        this.id = urlString;
    }
}
