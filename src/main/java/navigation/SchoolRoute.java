/*
 * Route holding a school URL string plus a ReportFilter decoded from it by i7.d_2.d.b with
 * ReportFilter's serializer.
 */
package navigation;

import report.ReportFilter;

@d7.g_2
public final class SchoolRoute implements RespectAppRoute {
    public final String schoolUrlStr;
    public final ReportFilter schoolUrl;

    // Used by the generated serializer; seen marks the decoded fields.
    public SchoolRoute(int seen, String schoolUrlStr) {
        // seen 1 passes; seen 0 reaches h7.c0_2.k with ReportEditFilterSerializer's descriptor,
        // then throw null.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, ReportEditFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        // Both constructors derive schoolUrl from the same string, so only schoolUrlStr has to
        // pass through the serializer.
        this.schoolUrl = (ReportFilter) i7.d_2.d.b((d7.a_2) ReportFilter.Companion.serializer(), schoolUrlStr);
    }

    public SchoolRoute(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = (ReportFilter) i7.d_2.d.b((d7.a_2) ReportFilter.Companion.serializer(), schoolUrlStr);
    }
    public static final SchoolRouteCompanion Companion = new SchoolRouteCompanion();
}
