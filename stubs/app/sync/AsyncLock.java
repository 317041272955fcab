// Stand-in for kotlinx.coroutines' Mutex() under a changed name the app uses; R6.c_2 holds its logic.
package app.sync;

public class AsyncLock extends R6.c_2 {

    public AsyncLock() {
        super(false);
    }
}
