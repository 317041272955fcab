// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under the obfuscated name the app uses; l is the real one.
package j6;

public final class i {
    public static final h_2 l = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
