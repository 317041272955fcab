// Stand-in for Compose material's ExposedDropdownMenuBoxScope: the menu shown under the box's field.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.coroutines.Composer;

public class ExposedDropdownMenuBoxScope {
    public static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope();

    /** ExposedDropdownMenu: the items show only while expanded. */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.emit("Menu", null, null, null, () -> Composer.call(content, ColumnScopeInstance.INSTANCE, composer, 0));
        }
        composer.end(false);
    }
}
