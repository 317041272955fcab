// Stand-in for ktor's Url (final there), under a changed name the app uses; it holds the real one.
package model;

public class SchoolModel {
    public final io.ktor.http.Url url;
    public final String urlString;

    public SchoolModel(io.ktor.http.Url url) {
        this.url = url;
        this.urlString = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolModel && url.equals(((SchoolModel) other).url);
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
