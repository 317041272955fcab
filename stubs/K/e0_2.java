// Stand-in for Compose foundation's link layout source: b gives the text's layout.
package K;

public class e0_2 {
    public final Object b;

    public e0_2(kotlin.jvm.functions.Function0 layout) {
        b = layout;
    }
}
