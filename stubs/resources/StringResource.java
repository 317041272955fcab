// Stand-in for compose-resources' StringResource in another package the app uses; an item made as this class also answers to K7.t_2, app.resources.TextResource and session.StringResource.
package resources;

public class StringResource extends session.StringResource {
    public StringResource(String key, Object items) {
        super(key, items);
    }
}
