// Stand-in for OkHttp's DiskLruCache.Entry, under a changed name the app uses: currentEditor is the edit in
// progress, pendingFiles the files it writes and cleanFiles the ones it replaces.
package app.cache;

import app.files.CacheFile;
import java.util.List;

public class Editor {
    public Object currentEditor;
    public final List<CacheFile> cleanFiles;
    public final List<CacheFile> pendingFiles;

    public Editor(List<CacheFile> cleanFiles, List<CacheFile> pendingFiles) {
        this.cleanFiles = cleanFiles;
        this.pendingFiles = pendingFiles;
    }
}
