// Stand-in for Compose foundation's MutatorMutex, under the obfuscated name the app uses: a and f run a block as the
// only mutator; the renderer runs one composition at a time, so no two mutators meet.
package t;

/**
 * Both calls run the block at once, taking no lock and ignoring priority, unlike MutatorMutex.
 */
public class D_2 {
    public static Object a(D_2 mutex, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }

    public Object f(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(null, continuation);
    }
}
