/*
 * Looks up CLIPBOARD_SERVICE once in the constructor, so each helper keeps one ClipboardManager
 * together with the context it came from.
 */
package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * The system clipboard, with the context its messages are shown in.
 */
public final class ClipboardHelper {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
