/*
 * Resolves hrefs against a base with java.net.URI's relative resolution, and renders dialogs by
 * composing each back-stack entry in order.
 */
package app.support;

/** URL resolution for the app screens, and the host of their dialogs. */
public final class AppSupport {

    /** The href resolved against the base URL, as a link in a page at the base would be. */
    public static P5.J_2 resolve(model.Url base, String href) {
        // For example, base path /a/b.json with href c.json gives /a/c.json, and an absolute href
        // replaces the base. A malformed base or href throws IllegalArgumentException.
        return d3.z_2.d(java.net.URI.create(base.urlString).resolve(href).toString());
    }

    /** DialogHost: shows the content of each dialog on the dialog navigator's back stack. */
    public static void render(v2.m_2 dialogNavigator, app.coroutines.q_2 composer, int changed) {
        // Every entry is composed, not only the top one, in back-stack order.
        for (Object dialog : dialogNavigator.backStack) {
            app.coroutines.Composer.call(dialog, composer, 0);
        }
    }
}
