/*
 * Navigation route for password signup that holds a school URL string and an invite request as
 * JSON text. Both constructors derive schoolUrl and inviteRequest from those strings. Unlike in
 * CreateAccount, schoolUrlStr here is non-null. EnterPasswordSignupCompanion.create builds the
 * route from already parsed values by re-encoding them to strings, and
 * EnterPasswordSignupSerializer calls the seen-mask constructor after reading.
 */
package navigation;

import app.passkey.RespectRedeemInviteRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import model.Url;
import model.util.UrlFactory;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class EnterPasswordSignup implements NavRoute {
    @NotNull
    public static final navigation.EnterPasswordSignupCompanion Companion = new navigation.EnterPasswordSignupCompanion();
    @NotNull
    public final java.lang.String inviteRedeemRequestStr;
    @NotNull
    public final java.lang.String schoolUrlStr;
    // parsed from schoolUrlStr
    @NotNull
    public final Url schoolUrl;
    // decoded from inviteRedeemRequestStr
    @NotNull
    public final app.passkey.RespectRedeemInviteRequest inviteRequest;

    /**
     * Malformed inviteRedeemRequestStr makes Json decoding throw, so a route is never built around
     * an undecodable invite.
     */
    public EnterPasswordSignup(@NotNull()
    java.lang.String schoolUrlStr, @NotNull()
    java.lang.String inviteRedeemRequestStr) {
        super();
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.inviteRequest = (RespectRedeemInviteRequest) Json.Default.decodeFromString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
    
    public EnterPasswordSignup(@NotNull()
    java.lang.String schoolUrlStr, int seen0, @NotNull()
    java.lang.String inviteRedeemRequestStr) {
        super();
        // the serialized form must contain both fields
        if (3 != (seen0 & 3)) {
            // Bit 1 is schoolUrlStr and bit 2 is inviteRedeemRequestStr. For example, seen0 = 1
            // gives 1 & 3 = 1, and inviteRedeemRequestStr is reported missing before any JSON
            // decoding is tried.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EnterPasswordSignupSerializer.INSTANCE.getDescriptor());
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.inviteRequest = (RespectRedeemInviteRequest) Json.Default.decodeFromString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = UrlFactory.fromString(schoolUrlStr);
    }
}
