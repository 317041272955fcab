/*
 * Keeps only the context it is given; it holds no session data itself.
 */
package storage;

/**
 * Keeps what a signed-in session needs across starts.
 */
public final class SessionStore {
    public final android.content.Context context;

    public SessionStore(android.content.Context context) {
        this.context = context;
    }
}
