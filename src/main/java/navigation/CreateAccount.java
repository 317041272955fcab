/*
 * Navigation route for creating an account. It keeps a profile type, an optional school URL string
 * and an invite request as JSON text. Both constructors store these values and then derive two
 * fields: inviteRequest, by decoding the JSON with the default Json instance and the
 * RespectRedeemInviteRequest serializer, and schoolUrl, through UrlFactory. The seen-mask
 * constructor is the one CreateAccountSerializer calls after reading.
 */
package navigation;

import app.passkey.RespectRedeemInviteRequest;
import app.strings.ProfileStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import model.Url;
import model.util.UrlFactory;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@Serializable
public final class CreateAccount implements NavRoute {
    @NotNull
    public static final navigation.CreateAccountCompanion Companion = new navigation.CreateAccountCompanion();
    // only the profileType element needs its own serializer
    @NotNull
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileStrings(17)), null};
    @NotNull
    public final ProfileType profileType;
    @Nullable
    public final java.lang.String schoolUrlStr;
    @NotNull
    public final java.lang.String inviteRedeemRequestStr;
    // parsed from schoolUrlStr
    @NotNull
    public final Url schoolUrl;
    // decoded from inviteRedeemRequestStr
    @NotNull
    public final app.passkey.RespectRedeemInviteRequest inviteRequest;

    /**
     * The invite JSON is decoded during construction, so malformed text makes the constructor
     * throw from Json decoding and no route is created.
     */
    public CreateAccount(@Nullable()
    java.lang.String schoolUrlStr, @NotNull()
    ProfileType profileType, @NotNull()
    java.lang.String inviteRedeemRequestStr) {
        super();
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.inviteRequest = (RespectRedeemInviteRequest) Json.Default.decodeFromString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
    
    public CreateAccount(int seen0, @Nullable()
    java.lang.String schoolUrlStr, @NotNull()
    ProfileType profileType, @NotNull()
    java.lang.String inviteRedeemRequestStr) {
        super();
        // the serialized form must contain all three fields
        if (7 != (seen0 & 7)) {
            // Each field sets one bit: 1 for schoolUrlStr, 2 for profileType, 4 for
            // inviteRedeemRequestStr. For example, seen0 = 5 leaves bit 2 clear, 5 & 7 = 5, and
            // profileType is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, CreateAccountSerializer.INSTANCE.getDescriptor());
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        // The mask check above runs first, so an absent inviteRedeemRequestStr is reported as a
        // missing field instead of failing inside Json decoding.
        this.inviteRequest = (RespectRedeemInviteRequest) Json.Default.decodeFromString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
}
