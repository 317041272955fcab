// Stand-in for ktor's Url (final there): it holds the real one.
package model;

public class Url {
    public final io.ktor.http.Url url;
    public final String urlString;

    public Url(io.ktor.http.Url url) {
        this.url = url;
        this.urlString = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && url.equals(((Url) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
