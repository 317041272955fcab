// Stand-in for compose-resources' StringResource in another package the app uses; the last of its names, so an item made as this class answers to all of them.
package account;

public class StringResource extends app.user.StringResource {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
