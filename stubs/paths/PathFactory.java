// Stand-in for kotlinx-io's Path(String), under the changed name the app uses.
package paths;

public final class PathFactory {

    public static kotlinx.io.files.Path create(String path) {
        return kotlinx.io.files.PathsKt.Path(path, new String[0]);
    }
}
