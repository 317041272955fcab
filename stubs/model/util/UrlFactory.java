// Stand-in for ktor's Url(String), under a changed name the app uses; null stays null.
package model.util;

public final class UrlFactory {

    public static P5.J_2 fromString(String urlString) {
        return urlString == null ? null : d3.z_2.d(urlString);
    }
}
