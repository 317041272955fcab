/*
 * Offers two static readers. One takes the value of an app detail's load state, or null. The other
 * turns a string resource into text through the given composer.
 */
package app.session;

import app.source.AppDetailSource;

/** Reads the screens' load states. */
public final class SessionUtils {

    /** The manifest of a ready app detail load, else null. */
    public static Object toDetailState(AppDetailSource source) {
        return values.ValueUtils.getOrNull(source.state);
    }

    /** The text of a string resource, as the composition shows it. */
    public static String textOf(app.user.StringResource resource, app.coroutines.Composer composer) {
        return X7.c_2.W(resource, composer);
    }
}
