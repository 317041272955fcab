// Stand-in for kotlin.coroutines.intrinsics, under the obfuscated name the app uses.
package k6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
