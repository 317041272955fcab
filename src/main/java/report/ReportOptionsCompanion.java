/*
 * Hands callers the one shared ReportOptionsSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class ReportOptionsCompanion {
    public final KSerializer serializer() {
        return ReportOptionsSerializer.INSTANCE;
    }
}
