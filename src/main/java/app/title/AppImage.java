/*
 * show wraps the URL with r3.a_2.DEFAULT in an s3.a_2 and passes it to r3.j.a with the modifier,
 * scale, composer and changed flags.
 */
package app.title;

/** An app's picture loaded from its URL, scaled as given. */
public final class AppImage {

    public static void show(String url, Object contentScale, r0.r_2 modifier, app.coroutines.Composer composer, int changed) {
        r3.j.a(new s3.a_2(url, r3.a_2.DEFAULT, null), null, modifier, r3.h_2.G, null, null, contentScale, composer, changed, 0);
    }
}
