// Stand-in for compose-resources' StringResource in another package the app uses; see K7.t_2 (resources.StringResource extends it).
package session;

public class StringResource extends app.resources.TextResource {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
