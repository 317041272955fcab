/*
 * Keeps the PrefsStore it is constructed with in a public final field.
 */
package prefs;

/**
 * Reads and writes the app's settings.
 */
public final class PrefsRepository {
    public final settings.PrefsStore store;

    public PrefsRepository(settings.PrefsStore store) {
        this.store = store;
    }
}
