package report;

import kotlinx.serialization.KSerializer;

public final class RelativeRangeReportPeriodCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
