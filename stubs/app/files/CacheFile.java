// Stand-in for okio's Path (final there), under a changed name the app uses; it holds the real one.
package app.files;

public final class CacheFile {
    public final okio.Path path;

    public CacheFile(okio.Path path) {
        this.path = path;
    }
}
