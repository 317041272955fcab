package report;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class ReportFilter {
    public static final ReportFilterCompanion Companion = new ReportFilterCompanion();
    public static final Lazy[] childSerializers;
    public int reportFilterUid;
    public int reportFilterSeriesUid;
    public FilterKind reportFilterField;
    public ConditionOperator reportFilterCondition;
    public String reportFilterValue;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order; only reportFilterField and reportFilterCondition have entries,
        // and the int and String slots are null.
        childSerializers = new Lazy[]{null, null, v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(8)), v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(9)), null};
    }

    public ReportFilter(int reportFilterUid2, int reportFilterSeriesUid2, FilterKind reportFilterField2, ConditionOperator reportFilterCondition2, String reportFilterValue2) {
        this.reportFilterUid = reportFilterUid2;
        this.reportFilterSeriesUid = reportFilterSeriesUid2;
        this.reportFilterField = reportFilterField2;
        this.reportFilterCondition = reportFilterCondition2;
        this.reportFilterValue = reportFilterValue2;
    }

    // Each bit set in mask keeps the corresponding value of the original filter; the uid is always kept.
    public static ReportFilter copy(ReportFilter reportFilter, int reportFilterSeriesUid2, FilterKind reportFilterField2, ConditionOperator reportFilterCondition2, String reportFilterValue2, int mask) {
        int reportFilterUid2 = reportFilter.reportFilterUid;
        // Example: mask 0x12 keeps the original seriesUid and value and takes field and condition
        // from the arguments; bit 1 has no effect.
        int seriesUid = (mask & 2) != 0 ? reportFilter.reportFilterSeriesUid : reportFilterSeriesUid2;
        FilterKind field = (mask & 4) != 0 ? reportFilter.reportFilterField : reportFilterField2;
        ConditionOperator condition = (mask & 8) != 0 ? reportFilter.reportFilterCondition : reportFilterCondition2;
        String value = (mask & 0x10) != 0 ? reportFilter.reportFilterValue : reportFilterValue2;
        return new ReportFilter(reportFilterUid2, seriesUid, field, condition, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter reportFilter = (ReportFilter) other;
        if (this.reportFilterUid != reportFilter.reportFilterUid) {
            return false;
        }
        if (this.reportFilterSeriesUid != reportFilter.reportFilterSeriesUid) {
            return false;
        }
        // Field and condition are compared by reference, while the value uses a null-safe
        // equality.
        if (this.reportFilterField != reportFilter.reportFilterField) {
            return false;
        }
        if (this.reportFilterCondition != reportFilter.reportFilterCondition) {
            return false;
        }
        return Intrinsics.areEqual(this.reportFilterValue, reportFilter.reportFilterValue);
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over the same five fields as equals; a null field
        // contributes 0.
        int hashCode = ((Integer.hashCode(this.reportFilterUid) * 31) + Integer.hashCode(this.reportFilterSeriesUid)) * 31;
        FilterKind filterKind = this.reportFilterField;
        hashCode = (hashCode + (filterKind == null ? 0 : filterKind.hashCode())) * 31;
        ConditionOperator conditionOperator = this.reportFilterCondition;
        hashCode = (hashCode + (conditionOperator == null ? 0 : conditionOperator.hashCode())) * 31;
        String value = this.reportFilterValue;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        int i = this.reportFilterUid;
        int i2 = this.reportFilterSeriesUid;
        FilterKind filterKind = this.reportFilterField;
        ConditionOperator conditionOperator = this.reportFilterCondition;
        return "ReportFilter(reportFilterUid=" + i + ", reportFilterSeriesUid=" + i2 + ", reportFilterField=" + filterKind + ", reportFilterCondition=" + conditionOperator + ", reportFilterValue=" + this.reportFilterValue + ")";
    }

    /**
     * Bit 1 zeroes the uid and bit 2 the series uid, so mask 3 with (5, 7) gives uid 0 and
     * seriesUid 0. Field and condition start as null.
     */
    public ReportFilter(int reportFilterUid2, int reportFilterSeriesUid2, int mask) {
        this((mask & 1) != 0 ? 0 : reportFilterUid2, (mask & 2) != 0 ? 0 : reportFilterSeriesUid2, null, null, "");
    }

    /**
     * Leaves both uids at 0 and every reference, including reportFilterValue, null.
     */
    public ReportFilter() {}
}
