/*
 * A report period given as a unit and a count, built directly or by
 * RelativeRangeReportPeriodSerializer after decoding, in which case both fields must have been
 * read.
 */
package report;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.SerializerFactory;

@Serializable
public final class RelativeRangeReportPeriod extends ReportPeriod {
    public static final RelativeRangeReportPeriodCompanion Companion = new RelativeRangeReportPeriodCompanion();
    /**
     * Index 0 holds a lazily built serializer for rangeUnit; index 1 is null because the int field
     * is handled with IntSerializer directly.
     */
    public static final Lazy[] childSerializers = {v9.g_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3)), null};
    public final RangeUnit rangeUnit;
    public final int rangeQuantity;

    /**
     * seen0 comes first here, unlike FixedReportTimeRange, and must match the call in
     * RelativeRangeReportPeriodSerializer.deserialize.
     */
    public RelativeRangeReportPeriod(int seen0, RangeUnit rangeUnit, int rangeQuantity) {
        super();
        // Both fields are required; seen0 holds one bit per decoded field.
        if (3 != (seen0 & 3)) {
            // For seen0 = 2 (only rangeQuantity read), 2 & 3 = 2, so this throws before either
            // field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RelativeRangeReportPeriodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }

    public RelativeRangeReportPeriod(RangeUnit rangeUnit, int rangeQuantity) {
        this.rangeUnit = rangeUnit;
        this.rangeQuantity = rangeQuantity;
    }
}
