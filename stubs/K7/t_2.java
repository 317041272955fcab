// Stand-in for compose-resources' StringResource: its key ("string:login") and its items.
package K7;

public class t_2 {
    public final String key;
    public final Object items;

    public t_2(String key, Object items) {
        this.key = key;
        this.items = items;
    }
}
