/*
 * Offers a factory that turns a parsed Url and invite request into an EnterPasswordSignup by
 * writing them back to strings, along with the route's serializer.
 */
package navigation;

import app.passkey.RespectRedeemInviteRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import model.Url;
import org.jetbrains.annotations.NotNull;

public final class EnterPasswordSignupCompanion {
    
    /**
     * The invite is encoded with the default Json instance, the same one the constructor decodes
     * with. The new route's inviteRequest is rebuilt from this text, and schoolUrl is reparsed
     * from urlString.
     */
    @NotNull
    public static navigation.EnterPasswordSignup create(@NotNull()
    Url schoolUrl, @NotNull()
    app.passkey.RespectRedeemInviteRequest inviteRequest) {
        java.lang.String schoolUrlStr = schoolUrl.urlString;
        java.lang.String inviteRedeemRequestStr = Json.Default.encodeToString((KSerializer) RespectRedeemInviteRequest.Companion.serializer(), inviteRequest);
        return new navigation.EnterPasswordSignup(schoolUrlStr, inviteRedeemRequestStr);
    }
    
    @NotNull
    public final KSerializer serializer() {
        return EnterPasswordSignupSerializer.INSTANCE;
    }
}
