// Stand-in for compose-resources' StringResource under a readable name the app uses.
package resources;

public class UserSession extends K7.t_2 {
    public UserSession(String key, Object items) {
        super(key, items);
    }
}
