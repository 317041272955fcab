/*
 * Stores each account as a JSON string under its key, personUid@schoolUrl, in a private
 * preferences file. One extra entry, "active", names the current key. Writes go through commit, so
 * they reach disk before returning, and each change of the active account is then pushed to
 * activeFlow. activeFlow starts from whatever account was active when the store was built.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The accounts signed in on this device, kept in the app's preferences, and which one is active. */
public final class AccountStore {
    private final SharedPreferences preferences;
    /** The active account, sent on as it changes. */
    public final M6.h0_2 activeFlow;

    public AccountStore(Context context) {
        this.preferences = context.getSharedPreferences("accounts", Context.MODE_PRIVATE);
        this.activeFlow = M6.Y.c(active());
    }

    /** Saves the account (replacing an earlier sign-in of it) and makes it the active one. */
    public void saveActive(StoredAccount account) {
        try {
            String saved = new JSONObject().put("username", account.username).put("schoolUrl", account.schoolUrl)
                    .put("personUid", account.personUid).put("token", account.token).toString();
            // Saving the same person at the same school again overwrites the entry, because the
            // key is the same.
            preferences.edit().putString(account.key(), saved).putString("active", account.key()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        activeFlow.setValue(account);
    }

    /** Makes the stored account with the key the active one. */
    public void setActive(String key) {
        preferences.edit().putString("active", key).commit();
        // Any key is stored as given; if no account has that key, activeFlow becomes null.
        activeFlow.setValue(active());
    }

    /** Every account stored on the device. */
    public java.util.List<StoredAccount> all() {
        java.util.List<StoredAccount> accounts = new java.util.ArrayList<>();
        // Keys are sorted, so accounts come back in key order, not sign-in order. The "active"
        // entry is skipped because it holds a key, not an account.
        for (String key : new java.util.TreeSet<>(preferences.getAll().keySet())) {
            if (!key.equals("active")) {
                accounts.add(read(preferences.getString(key, null)));
            }
        }
        return accounts;
    }

    /** The active account, or null before the first sign-in. */
    public StoredAccount active() {
        // Looks up the active key, then the account stored under it; a missing entry gives null.
        String saved = preferences.getString(preferences.getString("active", ""), null);
        return saved == null ? null : read(saved);
    }

    private static StoredAccount read(String saved) {
        try {
            // Stored JSON that does not parse or lacks any of the four fields ends in
            // IllegalStateException.
            JSONObject json = new JSONObject(saved);
            return new StoredAccount(json.getString("username"), json.getString("schoolUrl"), json.getString("personUid"),
                    json.getString("token"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
