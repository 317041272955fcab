/*
 * serializer() hands back ReportEditFilterSerializer's shared instance on every call and builds
 * nothing itself.
 */
package navigation;

public final class SchoolRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
