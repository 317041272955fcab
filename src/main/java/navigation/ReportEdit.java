/*
 * Navigation route for editing a report, where reportUid may be null. Decoding goes through the
 * int-mask constructor, which checks that reportUid was read before storing it.
 */
package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ReportEdit implements NavRoute {
    @NotNull
    public static final navigation.ReportEditCompanion Companion = new navigation.ReportEditCompanion();
    @Nullable
    public final java.lang.String reportUid;

    /**
     * Stores the uid as given, including null; nothing else is derived.
     */
    public ReportEdit(@Nullable()
    java.lang.String reportUid) {
        super();
        this.reportUid = reportUid;
    }
    
    public ReportEdit(int seen0, @Nullable()
    java.lang.String reportUid) {
        super();
        // the serialized form must contain reportUid, even if null
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReportEditSerializer.INSTANCE.getDescriptor());
        }
        this.reportUid = reportUid;
    }
}
