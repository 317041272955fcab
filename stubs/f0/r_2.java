// Stand-in for Compose runtime's top-level functions under the obfuscated name the app's Kotlin uses.
package f0;

public class r_2 extends app.coroutines.r_2 {
    /** snapshotFlow: the block's value; the renderer has no snapshot writes to follow, so it is read once. */
    public static M6.j D(u6.a_2 block) {
        // Completes after that value, while Compose's snapshotFlow never completes by itself.
        return M6.j.of(kotlinx.coroutines.flow.FlowKt.asFlow((kotlin.jvm.functions.Function0<Object>) block::a));
    }
}
