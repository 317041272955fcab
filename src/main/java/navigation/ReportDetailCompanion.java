/*
 * Returns the shared ReportDetailSerializer instance used for ReportDetail routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ReportDetailCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
