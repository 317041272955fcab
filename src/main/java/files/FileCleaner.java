/*
 * Holds only the directory to clear, fixed at construction.
 */
package files;

/**
 * Clears files a school's scope left behind in its directory, the school's own folder under
 * filesDir.
 */
public final class FileCleaner {
    public final kotlinx.io.files.Path directory;

    public FileCleaner(kotlinx.io.files.Path directory) {
        this.directory = directory;
    }
}
