// Stand-in for compose-resources' StringResource under a readable name the app uses; an item made as this class also answers to K7.t_2, app.resources.TextResource and session.UserSession.
package resources;

public class UserSession extends session.UserSession {
    public UserSession(String key, Object items) {
        super(key, items);
    }
}
