/*
 * An immutable record of one signed-in account.
 */
package storage;

/** An account signed in on this device: who, at which school, its person and its token. */
public final class StoredAccount {
    public final String username;
    public final String schoolUrl;
    public final String personUid;
    public final String token;

    public StoredAccount(String username, String schoolUrl, String personUid, String token) {
        this.username = username;
        this.schoolUrl = schoolUrl;
        this.personUid = personUid;
        this.token = token;
    }

    /** The account part and the school of its Koin scope id. */
    public String key() {
        // For example, personUid "p1" at schoolUrl "s" gives "p1@s". AccountStore files each
        // account under this key, so the key must stay stable.
        return personUid + "@" + schoolUrl;
    }
}
