// Stand-in for compose-resources' StringResource under a readable name the app uses; the last of its names, so an item made as this class answers to all of them.
package account;

public class UserSession extends app.user.UserSession {
    public UserSession(String key, Object items) {
        super(key, items);
    }
}
