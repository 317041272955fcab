// Stand-in for Compose UI's TextLayoutInput: a is the text laid out.
package c1;

public class K_2 {
    public final g_2 a;

    public K_2(g_2 text) {
        a = text;
    }
}
