/*
 * Hands callers the one shared FixedReportTimeRangeSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class FixedReportTimeRangeCompanion {
    public final KSerializer serializer() {
        return FixedReportTimeRangeSerializer.INSTANCE;
    }
}
