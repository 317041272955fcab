/*
 * Converts RedeemInvitePasskeyCredential to and from the structured encoder and decoder types
 * using a one-element descriptor. Decoding reads element 0 with
 * AuthenticationResponseJsonSerializer and sets bit 1 of seenMask. The masked constructor then
 * refuses a result whose element was never read. Encoding always writes the element and makes no
 * default check.
 */
package app.passkey;

import d7.KSerializer;
import d7.UnknownFieldException;
import f7.SerialDescriptor;
import g7.CompositeDecoder;
import g7.CompositeEncoder;
import g7.Decoder;
import g7.Encoder;
import h7.GeneratedSerializer;
import h7.PluginGeneratedSerialDescriptor;
import passkey.model.AuthenticationResponseJson;
import passkey.model.AuthenticationResponseJsonSerializer;
import v6.Intrinsics;

public final class RedeemInvitePasskeyCredentialSerializer implements GeneratedSerializer {

    public static final RedeemInvitePasskeyCredentialSerializer INSTANCE = new RedeemInvitePasskeyCredentialSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element is registered with false, whereas PersonInfo's defaulted elements use true;
        // here the field has no default.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectRedeemInviteRequest.RedeemInvitePasskeyCredential", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("authResponseJson", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        AuthenticationResponseJson authenticationResponseJson = null;
        boolean running = true;
        int seenMask = 0;
        // Index -1 ends the loop and index 0 reads the response; any other index throws
        // UnknownFieldException. A repeated index 0 runs the read again, and seenMask stays 1.
        while (running) {
            int index = compositeDecoder.I(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                authenticationResponseJson = (AuthenticationResponseJson) compositeDecoder.A(serialDescriptor, 0, AuthenticationResponseJsonSerializer.INSTANCE, authenticationResponseJson);
                seenMask |= 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // Example: an empty input leaves seenMask at 0, so the constructor rejects it instead of
        // storing a null response.
        return new RedeemInvitePasskeyCredential(seenMask, authenticationResponseJson);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedeemInvitePasskeyCredential redeemInvitePasskeyCredential = (RedeemInvitePasskeyCredential) value;
        Intrinsics.e("value", redeemInvitePasskeyCredential);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        // The field is written unconditionally, so every encoded form contains element 0 for the
        // decoder to find.
        compositeEncoder.E(serialDescriptor, 0, AuthenticationResponseJsonSerializer.INSTANCE, redeemInvitePasskeyCredential.authResponseJson);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthenticationResponseJsonSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
