/*
 * toLabel wraps text in a new ReportLabel on every call.
 */
package app.usecase;

import app.report.label.ReportLabel;

public final class ReportLabels {

    /** The user's own text as a title. */
    public static ReportLabel toLabel(String text) {
        return new ReportLabel(text);
    }
}
