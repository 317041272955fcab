/*
 * Holds a report's title, x axis, period and series. The decoding constructor fills each element
 * whose bit is clear in seen0 with its default, and the two-argument form passes 0, so every
 * default applies there. Serializers for the three non-string elements are kept as lazies in
 * childSerializers, whose first entry stays null.
 */
package report;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class ReportOptions {
    public static final ReportOptionsCompanion Companion = new ReportOptionsCompanion();
    public static final Lazy[] childSerializers;
    public final String title;
    public final ReportXAxis xAxis;
    public final ReportPeriod period;
    public final List series;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, v9.g_2.M(mode, new SerializerFactory(10)), v9.g_2.M(mode, new SerializerFactory(11)), v9.g_2.M(mode, new SerializerFactory(16))};
    }

    /** Decoding constructor: an element without its bit in seen0 takes its default. */
    public ReportOptions(int seen0, String title, ReportXAxis xAxis, ReportPeriod period, List series) {
        // Example: seen0 9 (bits 0 and 3), as ReportSettings passes, keeps title and series. It
        // gives DAY and LAST_WEEK's period whatever xAxis and period hold.
        this.title = (seen0 & 1) == 0 ? "" : title;
        this.xAxis = (seen0 & 2) == 0 ? ReportXAxis.DAY : xAxis;
        this.period = (seen0 & 4) == 0 ? ReportPeriodPreset.LAST_WEEK.period : period;
        this.series = (seen0 & 8) == 0 ? g6.r_2.l : series;
    }

    /** All defaults. */
    public ReportOptions(int defaults, Object marker) {
        // Both arguments are ignored, so title is empty, xAxis DAY, period LAST_WEEK's and series
        // g6.r_2.l.
        this(0, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions that = (ReportOptions) other;
        return title.equals(that.title) && xAxis == that.xAxis && period.equals(that.period) && series.equals(that.series);
    }

    @Override
    public int hashCode() {
        // Only title and xAxis feed the hash, a subset of what equals compares, so equal options
        // always hash alike.
        return title.hashCode() * 31 + xAxis.hashCode();
    }
}
