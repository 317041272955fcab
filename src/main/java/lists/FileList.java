/*
 * Holds the given file list in one final field, stored exactly as passed.
 */
package lists;

/**
 * The files a store starts with.
 */
public final class FileList {
    public final java.util.List files;

    public FileList(java.util.List files) {
        this.files = files;
    }
}
