// Stand-in for Compose UI's Modifier companion, the empty modifier.
package r0;

public class o_2 implements modifier.UiModifier {
    public static final o_2 b = new o_2();
}
