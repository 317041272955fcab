/*
 * A route that holds one school link string, set once by the constructor. Equality and hashing
 * both rest on that string alone.
 */
package navigation;

/** The school-link screen, starting from the link of the school the user came from. */
public final class SchoolUrlScreen implements NavRoute {
    public final String schoolUrl;

    public SchoolUrlScreen(String schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolUrlScreen && v6.k_2.a(schoolUrl, ((SchoolUrlScreen) other).schoolUrl);
    }

    @Override
    public int hashCode() {
        return schoolUrl.hashCode();
    }
}
