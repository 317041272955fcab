// Stand-in for Compose material's DatePickerDialog under the obfuscated name the app uses.
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.coroutines.Composer;

public class p0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, r0.r_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        // onDismissRequest is never called, so no back press or outside tap closes it as in
        // Compose.
        composer.emit("Dialog", null, modifier, null, () -> {
            Composer.call(content, ColumnScopeInstance.INSTANCE, composer, 0);
            if (dismissButton != null) {
                Composer.call(dismissButton, composer, 0);
            }
            Composer.call(confirmButton, composer, 0);
        });
    }
}
