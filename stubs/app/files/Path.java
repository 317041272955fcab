// Stand-in for okio's Path (final there): it holds the real one.
package app.files;

public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }
}
