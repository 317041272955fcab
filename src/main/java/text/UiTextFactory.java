/*
 * Wraps a resource in a StringResourceText; each call makes a new one.
 */
package text;

/** Texts for the screens' states. */
public final class UiTextFactory {

    public static app.text.StringResourceText fromResource(K7.t_2 resource) {
        return new app.text.StringResourceText(resource);
    }
}
