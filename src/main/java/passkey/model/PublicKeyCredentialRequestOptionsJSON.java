/*
 * Holds the options of a WebAuthn sign-in request as decoded from JSON. The decoding constructor
 * takes a bitmask of the elements present and fills defaults for absent collections. serializers
 * supplies lazily built serializers for the collection fields, by element index.
 */
package passkey.model;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The options of a passkey sign-in request, as WebAuthn's JSON gives them.
 */
@kotlinx.serialization.Serializable
public final class PublicKeyCredentialRequestOptionsJSON {
    public static final PublicKeyCredentialRequestOptionsJSONCompanion Companion = new PublicKeyCredentialRequestOptionsJSONCompanion();
    /** Entries 3, 5 and 6: the serializers of allowCredentials, hints and extensions. */
    public static final Lazy[] serializers = {null, null, null,
            v9.g_2.M(f6.h_2.PUBLICATION, () -> new h7.d_2(credential.PublicKeyCredentialSerializer.INSTANCE, 0)), null,
            v9.g_2.M(f6.h_2.PUBLICATION, () -> new h7.d_2(h7.q0_2.a, 0)),
            v9.g_2.M(f6.h_2.PUBLICATION, () -> new h7.D_2(h7.q0_2.a, kotlinx.serialization.json.JsonElement.Companion.serializer(), 1))};
    public final String challenge;
    public final Long timeout;
    public final String rpId;
    public final List allowCredentials;
    public final String userVerification;
    public final List hints;
    public final Map extensions;

    /** Decoding constructor: challenge (bit 1) is required; absent lists and map are empty. */
    public PublicKeyCredentialRequestOptionsJSON(int seen, String challenge, Long timeout, String rpId, List allowCredentials, String userVerification,
                                                 List hints, Map extensions) {
        if ((seen & 1) == 0) {
            // If this call returns, throw null raises a NullPointerException, so an instance never
            // exists without a challenge.
            h7.c0_2.k(seen, 1, PublicKeyCredentialRequestOptionsJSONSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        this.timeout = timeout;
        this.rpId = rpId;
        // Bit 3 (value 8) marks allowCredentials. For example, seen 9 means challenge and
        // allowCredentials were present: hints becomes an empty list and extensions an empty map,
        // while timeout, rpId and userVerification stay as passed.
        this.allowCredentials = (seen & 8) == 0 ? kotlin.collections.CollectionsKt.emptyList() : allowCredentials;
        this.userVerification = userVerification;
        this.hints = (seen & 32) == 0 ? kotlin.collections.CollectionsKt.emptyList() : hints;
        this.extensions = (seen & 64) == 0 ? kotlin.collections.MapsKt.emptyMap() : extensions;
    }
}
