// Stand-in for compose-resources' StringResource under another readable name the app uses; see K7.t_2 (account.UserSession extends it).
package app.user;

public class UserSession extends resources.UserSession {
    public UserSession(String key, Object items) {
        super(key, items);
    }
}
