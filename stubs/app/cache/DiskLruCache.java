// Stand-in for OkHttp's DiskLruCache, under a changed name the app uses: lock guards its entries, directory holds
// their files, and complete ends an edit (an Exchange made for an entry).
package app.cache;

import app.files.Path;
import java.io.IOException;
import java.io.UncheckedIOException;

public class DiskLruCache {
    public final Object lock = new Object();
    public final Path directory;

    public DiskLruCache(Path directory) {
        this.directory = directory;
    }

    /** completeEdit: on success each file the edit wrote replaces the entry's clean file; the others are deleted. */
    public static void complete(DiskLruCache cache, app.core.Exchange editor, boolean success) {
        // Unlike OkHttp's completeEdit, this writes no journal record, tracks no sizes and never
        // checks that a new entry wrote every file.
        Editor entry = (Editor) editor.getCall();
        boolean[] written = (boolean[]) editor.getWritten();
        try {
            for (int i = 0; i < entry.pendingFiles.size(); i++) {
                Path dirty = entry.pendingFiles.get(i);
                if (success && written[i]) {
                    okio.FileSystem.SYSTEM.atomicMove(dirty.path, entry.cleanFiles.get(i).path);
                } else {
                    okio.FileSystem.SYSTEM.delete(dirty.path, false);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entry.currentEditor = null;
    }
}
