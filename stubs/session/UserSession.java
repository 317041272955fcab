// Stand-in for compose-resources' StringResource under a readable name the app uses; see K7.t_2 (resources.UserSession extends it).
package session;

public class UserSession extends app.resources.TextResource {
    public UserSession(String key, Object items) {
        super(key, items);
    }
}
