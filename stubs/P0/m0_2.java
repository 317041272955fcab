// Stand-in for Compose UI's LayoutKt (materializerOf): content that hands the modifier to the node being composed.
package P0;

public class m0_2 {
    public static n0.e_2 j(r0.r_2 modifier) {
        return new n0.e_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((app.coroutines.Composer) composer).currentNode().setModifier(modifier);
            return f6.A_2.a;
        }, false);
    }
}
