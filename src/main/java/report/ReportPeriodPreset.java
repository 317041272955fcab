/*
 * Names ready-made periods; LAST_WEEK is a relative range of one week, one object shared by every
 * defaulted ReportOptions.
 */
package report;

public enum ReportPeriodPreset {
    LAST_WEEK(new RelativeRangeReportPeriod(RangeUnit.WEEK, 1));

    public final ReportPeriod period;

    ReportPeriodPreset(ReportPeriod period) {
        this.period = period;
    }
}
