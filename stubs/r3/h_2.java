// Stand-in for coil's AsyncImagePainter (and its companion's DefaultTransform, G), under the obfuscated name the app
// uses: B its interceptor, A its content scale, j the request it loads, k sets its state.
package r3;

public class h_2 {
    public static final Object G = new h_2();
    public Interceptor B;
    public Object A;
    public g_2 state;

    /** Answers a request before the loader does (a suspend call giving the state). */
    public interface Interceptor {
        Object a(Object loader, Object request, Object continuation);
    }

    public static Object j(h_2 painter, Object request, boolean intercepted) {
        return request;
    }

    public static void k(h_2 painter, g_2 state) {
        painter.state = state;
    }
}
