/*
 * Holds a report period bounded by two millisecond values, built either directly or by
 * FixedReportTimeRangeSerializer after decoding, which then requires both values.
 */
package report;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FixedReportTimeRange extends ReportPeriod {
    public static final FixedReportTimeRangeCompanion Companion = new FixedReportTimeRangeCompanion();
    public final long fromDateMillis;
    public final long toDateMillis;

    /**
     * The argument order, with seen0 between the two longs, must match the call in
     * FixedReportTimeRangeSerializer.deserialize.
     */
    public FixedReportTimeRange(long fromDateMillis, int seen0, long toDateMillis) {
        super();
        // Both fields are required; seen0 holds one bit per decoded field.
        if (3 != (seen0 & 3)) {
            // For seen0 = 1 (only fromDateMillis read), 1 & 3 = 1, so this throws; the throw null
            // after it is never reached and only ends the branch for Java.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }

    /**
     * Direct construction skips the field check and stores both values unchanged.
     */
    public FixedReportTimeRange(long fromDateMillis, long toDateMillis) {
        this.fromDateMillis = fromDateMillis;
        this.toDateMillis = toDateMillis;
    }
}
