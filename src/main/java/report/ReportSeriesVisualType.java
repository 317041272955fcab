/*
 * Lists the chart kinds a series can be drawn as: a bar chart or a line graph.
 */
package report;

public enum ReportSeriesVisualType {
    BAR_CHART, LINE_GRAPH
}
