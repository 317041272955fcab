/*
 * Reads and writes string settings in the preferences it is given. put goes through apply, so the
 * value can be read at once while the disk write finishes in the background.
 */
package settings;

/**
 * The app's settings file.
 */
public final class PrefsStore {
    public final android.content.SharedPreferences preferences;

    public PrefsStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The text stored under the key, or null. */
    public String read(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
