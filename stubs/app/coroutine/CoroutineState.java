// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED), under a changed name the app uses.
package app.coroutine;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = k6.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
