// Stand-in for OkHttp's DiskLruCache.Entry, under a changed name the app uses: currentEditor is the edit in
// progress, pendingFiles the files it writes and cleanFiles the ones it replaces.
package app.cache;

import app.files.Path;
import java.util.List;

public class Editor {
    public Object currentEditor;
    public final List<Path> cleanFiles;
    public final List<Path> pendingFiles;

    public Editor(List<Path> cleanFiles, List<Path> pendingFiles) {
        this.cleanFiles = cleanFiles;
        this.pendingFiles = pendingFiles;
    }
}
