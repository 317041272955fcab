// Stand-in for Compose UI's SetCompositeKeyHash under a readable name the app uses.
package node;

public class KeyHashSetter extends R0.g_2 {
    public KeyHashSetter() {
        super(3);
    }
}
