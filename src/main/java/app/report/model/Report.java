/*
 * Holds a saved report's fields immutably, with equality over all four fields. hashCode mixes only
 * guid and lastModified, which still agrees with equals because equal reports share both. equals
 * needs guid, title and options to be non-null.
 */
package app.report.model;

import report.ReportOptions;

/**
 * A saved report: its guid (a decimal number, as the detail screen parses it), title, options and
 * the time it was last changed (epoch milliseconds).
 */
public class Report {
    public final String guid;
    public final String title;
    public final ReportOptions options;
    public final long lastModified;

    public Report(String guid, String title, ReportOptions options, long lastModified) {
        this.guid = guid;
        this.title = title;
        this.options = options;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Report && guid.equals(((Report) other).guid) && title.equals(((Report) other).title)
                && options.equals(((Report) other).options) && lastModified == ((Report) other).lastModified;
    }

    @Override
    public int hashCode() {
        return guid.hashCode() * 31 + Long.hashCode(lastModified);
    }
}
