/*
 * Navigation route carrying a confirmation code and an optional school URL string. Both
 * constructors store the raw string and then parse it into schoolUrl through UrlFactory, so the
 * parsed Url is rebuilt each time rather than serialized. The second constructor is the one
 * ConfirmationScreenSerializer calls after decoding, passing a bit mask of the fields it read.
 */
package navigation;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import model.Url;
import model.util.UrlFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ConfirmationScreen implements NavRoute {
    @NotNull
    public static final navigation.ConfirmationScreenCompanion Companion = new navigation.ConfirmationScreenCompanion();
    @NotNull
    public final java.lang.String code;
    @Nullable
    public final java.lang.String schoolUrlStr;
    // parsed from schoolUrlStr
    @NotNull
    public final Url schoolUrl;

    /**
     * schoolUrlStr may be null here and is still handed to UrlFactory.fromString, so schoolUrl is
     * whatever that factory returns for the given string.
     */
    public ConfirmationScreen(@Nullable()
    java.lang.String schoolUrlStr, @NotNull()
    java.lang.String code) {
        super();
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
    
    public ConfirmationScreen(@Nullable()
    java.lang.String schoolUrlStr, int seen0, @NotNull()
    java.lang.String code) {
        super();
        // the serialized form must contain both fields
        if (3 != (seen0 & 3)) {
            // For example, seen0 = 1 (only schoolUrlStr read) gives 1 & 3 = 1, so the exception is
            // thrown and code is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ConfirmationScreenSerializer.INSTANCE.getDescriptor());
        }
        this.schoolUrlStr = schoolUrlStr;
        this.code = code;
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
}
