/*
 * Navigation route naming one report by its non-null reportUid. The int-mask constructor is used
 * when decoding and throws the missing-field exception unless bit 1 shows reportUid was read.
 */
package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ReportDetail implements NavRoute {
    @NotNull
    public static final navigation.ReportDetailCompanion Companion = new navigation.ReportDetailCompanion();
    @NotNull
    public final java.lang.String reportUid;

    public ReportDetail(@NotNull()
    java.lang.String reportUid) {
        super();
        this.reportUid = reportUid;
    }
    
    public ReportDetail(int seen0, @NotNull()
    java.lang.String reportUid) {
        super();
        // the serialized form must contain reportUid
        if (1 != (seen0 & 1)) {
            // For example, seen0 = 0 from input with no elements gives 0 & 1 = 0, and reportUid is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReportDetailSerializer.INSTANCE.getDescriptor());
        }
        this.reportUid = reportUid;
    }
}
