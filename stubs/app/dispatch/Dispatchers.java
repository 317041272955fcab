// Stand-in for kotlinx.coroutines' Dispatchers, under a changed name the app uses.
package app.dispatch;

public final class Dispatchers {
    private static final Dispatcher IO = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }

    public static Dispatcher io() {
        return IO;
    }
}
