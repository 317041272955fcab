package settings;

/**
 * The app's settings file.
 */
public final class PrefsStore {
    public final android.content.SharedPreferences preferences;

    public PrefsStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
