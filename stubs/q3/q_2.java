// Stand-in for Coil's RealImageLoader, under the obfuscated name the app uses: a its options (c the lazy context
// its work runs in), b executes a request (nothing is loaded: every request gives an error result).
package q3;

public class q_2 {
    public final Options a = new Options();

    public static final class Options {
        public final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> j6.i.l);
    }

    public Object b(Object request, Object continuation) {
        return new E3.c_2(null, new r3.b_2(this, request));
    }
}
