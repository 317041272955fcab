/*
 * Hands callers the one shared ReportFilterSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class ReportFilterCompanion {
    public final KSerializer serializer() {
        return ReportFilterSerializer.INSTANCE;
    }
}
