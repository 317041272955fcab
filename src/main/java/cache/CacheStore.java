/*
 * Only holds the Android context given at construction and has no behaviour of its own.
 */
package cache;

/**
 * The HTTP cache's files.
 */
public final class CacheStore {
    public final android.content.Context context;

    public CacheStore(android.content.Context context) {
        this.context = context;
    }
}
