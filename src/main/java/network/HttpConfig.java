/*
 * Holds the cache directory passed to its constructor, fixed for the life of the object.
 */
package network;

/**
 * The HTTP cache's settings: where it keeps what it stores.
 */
public final class HttpConfig {
    public final java.io.File cacheDir;

    public HttpConfig(java.io.File cacheDir) {
        this.cacheDir = cacheDir;
    }
}
