// Stand-in for androidx.core's FileProvider (not served): the content Uri a provider of the authority serves a file
// of the app's cache under.
package androidx.core.content;

public class FileProvider {
    public static android.net.Uri getUriForFile(android.content.Context context, String authority, java.io.File file) {
        if (!file.getAbsolutePath().startsWith(context.getCacheDir().getAbsolutePath())) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }
        return new android.net.Uri.Builder().scheme("content").authority(authority).path("cache/" + file.getName()).build();
    }
}
