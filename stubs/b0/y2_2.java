// Stand-in for Compose material's ModalBottomSheet under the obfuscated name the app uses.
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.coroutines.Composer;

public class y2_2 {
    public static void a(Object onDismissRequest, r0.r_2 modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, Composer composer, int changed) {
        // onDismissRequest and dragHandle are never used; Compose shows a drag handle and
        // dismisses on a scrim tap or swipe.
        composer.emit("BottomSheet", null, modifier, null, () -> Composer.call(content, ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
