package invite;

import activity.compose.LocalProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviteInfo {

    public static final InviteInfoCompanion Companion;

    public static final Lazy[] serializers;

    public final String code;

    public final String title;

    public final String message;

    public final InviteDetails details;

    static {
        // With PUBLICATION, several threads may build the value at once, but all of them see the
        // first one that is stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slot 3 (details) has a lazily built serializer. Slots 0–2 are null and must not be
        // read.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new LocalProviderFactory(21))};
        Companion = new InviteInfoCompanion();
    }

    // Used by the generated serializer; all four fields are required.
    public InviteInfo(int seen, String code, String title, String message, InviteDetails details) {
        // 15 covers bits for all four fields. For example, seen == 7 means details was not read
        // and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, InviteInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        this.message = message;
        this.details = details;
    }

    // The role the invite is for: details, under the name the invite jobs read it by.
    public final InviteDetails getRole() {
        return details;
    }
}
