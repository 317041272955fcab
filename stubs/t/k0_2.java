// Stand-in for Compose animation's SeekableTransitionState companion, under the obfuscated name the app uses: b the
// lazy observer of its state reads, a the callback the observer is given.
package t;

public class k0_2 {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) node -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(p0.q_2::new);
}
