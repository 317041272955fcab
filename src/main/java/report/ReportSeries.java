/*
 * Holds one report series: its uid, title, chart type, filters and the indicator it computes,
 * compared field by field.
 */
package report;

import java.util.List;

@d7.g_2
public final class ReportSeries {
    public final int reportSeriesUid;
    public final String reportSeriesTitle;
    public final ReportSeriesVisualType reportSeriesVisualType;
    public final List reportSeriesFilters;
    /** The id of the indicator the series computes, or null while none is chosen. */
    public final String reportSeriesYAxis;

    public ReportSeries(int reportSeriesUid, String reportSeriesTitle, ReportSeriesVisualType reportSeriesVisualType, List reportSeriesFilters,
            String reportSeriesYAxis) {
        this.reportSeriesUid = reportSeriesUid;
        this.reportSeriesTitle = reportSeriesTitle;
        this.reportSeriesVisualType = reportSeriesVisualType;
        this.reportSeriesFilters = reportSeriesFilters;
        this.reportSeriesYAxis = reportSeriesYAxis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportSeries)) {
            return false;
        }
        ReportSeries that = (ReportSeries) other;
        // The visual type is an enum, so == compares it; the other reference fields go through
        // v6.k_2.a.
        return reportSeriesUid == that.reportSeriesUid && v6.k_2.a(reportSeriesTitle, that.reportSeriesTitle)
                && reportSeriesVisualType == that.reportSeriesVisualType && v6.k_2.a(reportSeriesFilters, that.reportSeriesFilters)
                && v6.k_2.a(reportSeriesYAxis, that.reportSeriesYAxis);
    }

    @Override
    public int hashCode() {
        // Only the uid feeds the hash, so equal series always share it, and series differing only
        // in other fields collide.
        return reportSeriesUid;
    }
}
