// Stand-in for ktor's Url(String), under another name the app uses.
package app.parser;

public class UrlParser {

    public static P5.J_2 parse(String urlString) {
        return d3.z_2.d(urlString);
    }
}
