/*
 * Returns the shared ReportEditSerializer instance used for ReportEdit routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReportEditCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ReportEditSerializer.INSTANCE;
    }
}
