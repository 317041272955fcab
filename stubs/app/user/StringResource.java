// Stand-in for compose-resources' StringResource in another package the app uses; see K7.t_2 (account.StringResource extends it).
package app.user;

public class StringResource extends resources.StringResource {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
