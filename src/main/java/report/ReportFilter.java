/*
 * A mutable serializable filter row made of a uid, a series uid, a field kind, a condition
 * operator and a string value. Besides the full constructor it offers copy, which builds a new
 * filter from an existing one and a bit mask that picks the old or new value for each field but
 * the uid, and a mask constructor that zeroes chosen ids and blanks the rest. equals, hashCode and
 * toString cover all five fields, so two filters are equal only when every field matches.
 */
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
    /**
     * The fields are public and non-final, so changing one after a filter is placed in a
     * hash-based collection changes its hashCode there.
     */
    public int reportFilterUid;
    public int reportFilterSeriesUid;
    public FilterKind reportFilterField;
    public ConditionOperator reportFilterCondition;
    public String reportFilterValue;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in declaration order; only the field-kind and condition slots hold
        // lazily built serializer entries, while the int and String slots are null.
        childSerializers = new Lazy[]{null, null, v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(8)), v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(9)), null};
    }

    public ReportFilter(int reportFilterUid, int reportFilterSeriesUid, FilterKind reportFilterField, ConditionOperator reportFilterCondition, String reportFilterValue) {
        this.reportFilterUid = reportFilterUid;
        this.reportFilterSeriesUid = reportFilterSeriesUid;
        this.reportFilterField = reportFilterField;
        this.reportFilterCondition = reportFilterCondition;
        this.reportFilterValue = reportFilterValue;
    }

    // Each bit set in mask keeps the corresponding value of the original filter; the uid is always kept.
    public static ReportFilter copy(ReportFilter reportFilter, int reportFilterSeriesUid, FilterKind reportFilterField, ConditionOperator reportFilterCondition, String reportFilterValue, int mask) {
        // Example: mask 6 takes seriesUid and field from reportFilter and condition and value from
        // the arguments; bit 1 is never tested here.
        int uid = reportFilter.reportFilterUid;
        int seriesUid = (mask & 2) != 0 ? reportFilter.reportFilterSeriesUid : reportFilterSeriesUid;
        FilterKind field = (mask & 4) != 0 ? reportFilter.reportFilterField : reportFilterField;
        ConditionOperator condition = (mask & 8) != 0 ? reportFilter.reportFilterCondition : reportFilterCondition;
        String value = (mask & 0x10) != 0 ? reportFilter.reportFilterValue : reportFilterValue;
        return new ReportFilter(uid, seriesUid, field, condition, value);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; after it the ints and the two reference-typed fields are
        // compared with ==, and the string with a null-safe equality.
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
        // Folds with multiplier 31: ((((uid*31 + seriesUid)*31 + field)*31 + condition)*31) +
        // value, using 0 for any null reference.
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
        return "ReportFilter(reportFilterUid=" + this.reportFilterUid + ", reportFilterSeriesUid=" + this.reportFilterSeriesUid + ", reportFilterField=" + this.reportFilterField + ", reportFilterCondition=" + this.reportFilterCondition + ", reportFilterValue=" + this.reportFilterValue + ")";
    }

    public ReportFilter(int reportFilterUid, int reportFilterSeriesUid, int mask) {
        // Bit 1 zeroes the uid and bit 2 the series uid, field and condition become null and the
        // value is empty; for example mask 3 gives ReportFilter(0, 0, null, null, "").
        this((mask & 1) != 0 ? 0 : reportFilterUid, (mask & 2) != 0 ? 0 : reportFilterSeriesUid, null, null, "");
    }

    /**
     * Leaves every field at its Java default: zero ids and null references, including a null
     * value.
     */
    public ReportFilter() {}
}
