/*
 * Returns the shared ReportEditFilterSerializer instance, whose serialize and deserialize methods
 * work on SchoolRoute values.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReportEditFilterCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
