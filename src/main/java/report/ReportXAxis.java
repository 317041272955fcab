/*
 * Lists the x axis units a report can use; ReportOptions defaults to DAY.
 */
package report;

public enum ReportXAxis {
    DAY, WEEK, MONTH, YEAR
}
