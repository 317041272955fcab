// Stand-in for ktor's Url, under the obfuscated name the app uses; q is urlString.
package P5;

public final class J_2 extends model.SchoolModel {
    public final String q;

    public J_2(io.ktor.http.Url url) {
        super(url);
        this.q = urlString;
    }
}
