/*
 * Wraps the FileList it is given. EMPTY is one shared empty list that cannot be modified.
 */
package files;

/**
 * Files a school's scope keeps, starting from the given list.
 */
public final class FileStore {
    public final lists.FileList files;

    public FileStore(lists.FileList files) {
        this.files = files;
    }

    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
