// Stand-in for kotlin.coroutines.ContinuationInterceptor, under the obfuscated name the app uses; l is its real Key.
package j6;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key l = kotlin.coroutines.ContinuationInterceptor.Key;
}
