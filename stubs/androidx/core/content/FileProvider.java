// Stand-in for androidx.core's FileProvider (not served): the content Uri a provider of the authority serves a file
// of the app's cache under, and the provider that opens it.
package androidx.core.content;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends android.content.ContentProvider {
    public static Uri getUriForFile(android.content.Context context, String authority, File file) {
        String cache = context.getCacheDir().getAbsolutePath();
        if (!file.getAbsolutePath().startsWith(cache + "/")) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).path("cache" + file.getAbsolutePath().substring(cache.length())).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = new File(getContext().getCacheDir(), uri.getPath().substring("/cache/".length()));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Always null here, unlike FileProvider, which answers with the file's display name and
        // size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Always null, unlike FileProvider, which derives a MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
