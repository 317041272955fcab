/*
 * Converts RedeemInvitePasswordCredential to and from the structured encoder and decoder types
 * using a one-element descriptor for the password. Decoding reads element 0 as a string and tracks
 * it in seenMask. The masked constructor then rejects input that lacks it. Encoding always writes
 * the password, with no default test.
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
import h7.StringSerializer;
import v6.Intrinsics;

public final class RedeemInvitePasswordCredentialSerializer implements GeneratedSerializer {

    public static final RedeemInvitePasswordCredentialSerializer INSTANCE = new RedeemInvitePasswordCredentialSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectRedeemInviteRequest.RedeemInvitePasswordCredential", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        int seenMask = 0;
        String password = null;
        boolean running = true;
        // Index -1 stops the loop, and index 0 reads the password and sets bit 1. Any other index
        // throws UnknownFieldException; a repeated 0 reads the value again.
        while (running) {
            int index = compositeDecoder.I(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                password = compositeDecoder.K(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // Example: input with no password element gives seenMask 0, which the constructor refuses.
        return new RedeemInvitePasswordCredential(seenMask, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RedeemInvitePasswordCredential redeemInvitePasswordCredential = (RedeemInvitePasswordCredential) value;
        Intrinsics.e("value", redeemInvitePasswordCredential);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        // The password is written without checking compositeEncoder.o, so element 0 is always
        // present in the output.
        compositeEncoder.x(serialDescriptor, 0, redeemInvitePasswordCredential.password);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
