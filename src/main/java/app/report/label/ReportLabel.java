/*
 * Passes the text unchanged to PlainText and adds no behaviour of its own.
 */
package app.report.label;

/** A title the user wrote, such as a report's, shown as it is. */
public final class ReportLabel extends app.texts.PlainText {

    public ReportLabel(String text) {
        super(text);
    }
}
