// Stand-in for kotlin.coroutines.Continuation, under a changed name the app uses.
package j6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /**
     * A continuation the real runtime hands to the app's code, seen under the app's names; the
     * app's own continuations pass through unchanged.
     */
    static c_2 of(Object continuation) {
        if (continuation instanceof c_2 || continuation == null) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
