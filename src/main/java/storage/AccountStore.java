package storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/** The accounts signed in on this device, kept in the app's preferences, and which one is active. */
public final class AccountStore {
    private final SharedPreferences preferences;

    public AccountStore(Context context) {
        this.preferences = context.getSharedPreferences("accounts", Context.MODE_PRIVATE);
    }

    /** Saves the account (replacing an earlier sign-in of it) and makes it the active one. */
    public void saveActive(StoredAccount account) {
        try {
            String saved = new JSONObject().put("username", account.username).put("schoolUrl", account.schoolUrl)
                    .put("personUid", account.personUid).put("token", account.token).toString();
            preferences.edit().putString(account.key(), saved).putString("active", account.key()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The active account, or null before the first sign-in. */
    public StoredAccount active() {
        String saved = preferences.getString(preferences.getString("active", ""), null);
        if (saved == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            return new StoredAccount(json.getString("username"), json.getString("schoolUrl"), json.getString("personUid"),
                    json.getString("token"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
