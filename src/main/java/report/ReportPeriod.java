/*
 * Roots the report period types and keeps one lazy serializer for them, which
 * ReportPeriodCompanion.serializer reads.
 */
package report;

/**
 * A report's time range: FixedReportTimeRange or RelativeRangeReportPeriod.
 */
@kotlinx.serialization.Serializable
public abstract class ReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();
    public static final kotlin.Lazy lazySerializer = v9.g_2.M(kotlin.LazyThreadSafetyMode.PUBLICATION, new serializers.SerializerFactory(13));
}
