// Stand-in for okio's FileSystem, under a changed name the app uses: createFile makes a file (and its directory) on
// the real system file system.
package app.storage;

import app.files.Path;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class FileSystem {

    public static void createFile(Path directory, Path file) {
        try {
            okio.FileSystem.SYSTEM.createDirectories(directory.path, false);
            okio.FileSystem.SYSTEM.sink(file.path, false).close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
