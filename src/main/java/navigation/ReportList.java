/*
 * A route with no data and one shared INSTANCE; ReportListSerializer supplies its serializer.
 */
package navigation;

@d7.g_2
public final class ReportList implements NavRoute {
    public static final ReportList INSTANCE = new ReportList();
}
