// Stand-in for ktor's UrlSerializer, under a changed name the app uses.
package urls;

public final class UrlSerializer extends P5.K_2 {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
}
