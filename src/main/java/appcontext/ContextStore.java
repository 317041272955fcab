/*
 * Keeps the Context it is given in one final field; nothing more.
 */
package appcontext;

/**
 * Holds the application context for app-wide stores.
 */
public final class ContextStore {
    public final android.content.Context context;

    public ContextStore(android.content.Context context) {
        this.context = context;
    }
}
