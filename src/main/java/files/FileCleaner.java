package files;

/**
 * Clears files a school's scope left behind.
 */
public final class FileCleaner {
    public FileCleaner() {
    }
}
