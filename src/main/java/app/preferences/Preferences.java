/*
 * Wraps one PrefsStore, fixed at construction and exposed through the public field.
 */
package app.preferences;

/**
 * The user's preferences.
 */
public final class Preferences {
    public final settings.PrefsStore store;

    public Preferences(settings.PrefsStore store) {
        this.store = store;
    }
}
