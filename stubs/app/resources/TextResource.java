// Stand-in for compose-resources' StringResource under a readable name the app uses; see K7.t_2.
package app.resources;

public class TextResource extends K7.t_2 {
    public TextResource(String key, Object items) {
        super(key, items);
    }
}
