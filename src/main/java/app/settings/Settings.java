/*
 * Wraps the preference store that the settings are read from; the store is final and set once.
 */
package app.settings;

/**
 * The app's settings.
 */
public final class Settings {
    public final settings.PrefsStore store;

    public Settings(settings.PrefsStore store) {
        this.store = store;
    }
}
