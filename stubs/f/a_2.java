// Stand-in for androidx.activity's ActivityResultContracts (GetContent, PickVisualMedia, TakePicture); kind picks which.
package f;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent: TakePicture (4) into the given Uri; GetContent (0) and PickVisualMedia of the given type. */
    public Intent createIntent(android.content.Context context, Object input) {
        if (kind == 4) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }
        // GetContent gets no CATEGORY_OPENABLE here, and ACTION_PICK_IMAGES is used even where
        // androidx's PickVisualMedia would fall back.
        return new Intent(kind == 0 ? Intent.ACTION_GET_CONTENT : MediaStore.ACTION_PICK_IMAGES).setType((String) input);
    }

    /** parseResult: TakePicture whether a photo was taken; the others the picked Uri, or null. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
