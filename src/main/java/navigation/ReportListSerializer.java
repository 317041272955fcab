/*
 * Serializer for ReportList, pairing its serial name with the single instance and no annotations.
 */
package navigation;

public final class ReportListSerializer {
    public static final h7.Z INSTANCE = new h7.Z("world.respect.shared.navigation.ReportList", ReportList.INSTANCE, new java.lang.annotation.Annotation[0]);
}
