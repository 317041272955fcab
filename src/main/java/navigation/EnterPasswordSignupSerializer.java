/*
 * Writes an EnterPasswordSignup as two required non-null strings, schoolUrlStr at index 0 and
 * inviteRedeemRequestStr at index 1, and reads them back in any order. The derived fields are not
 * written. The EnterPasswordSignup constructor rebuilds them after checking the read mask that
 * deserialize collects. The static descriptor fixes the serial name and the indices used by every
 * method.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class EnterPasswordSignupSerializer implements GeneratedSerializer<navigation.EnterPasswordSignup> {
    @NotNull
    public static final navigation.EnterPasswordSignupSerializer INSTANCE = new navigation.EnterPasswordSignupSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[2];
        // Both slots hold the plain string serializer because neither field is nullable.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.EnterPasswordSignup value) {
        SerialDescriptor descriptor = EnterPasswordSignupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeStringElement has no null form, so both fields must be non-null when written.
        output.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        output.encodeStringElement(descriptor, 1, value.inviteRedeemRequestStr);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.EnterPasswordSignup deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = EnterPasswordSignupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String schoolUrlStr = null;
        boolean readMore = true;
        // bit per element that was read
        int seen = 0;
        java.lang.String inviteRedeemRequestStr = null;
        // Each pass asks for the next element index. -1 ends the loop, while 0 and 1 decode a
        // string and set bit 1 or 2 in seen.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                schoolUrlStr = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                inviteRedeemRequestStr = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Indices beyond 1 are rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A local string stays null when its element was never read. The constructor's mask check
        // throws before that value is used; for example, seen = 2 means schoolUrlStr was absent.
        return new navigation.EnterPasswordSignup(schoolUrlStr, seen, inviteRedeemRequestStr);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // The element count 2 must match the two addElement calls. Both elements are required,
        // matching the constructor's mask of 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE, 2);
        serialDesc.addElement("schoolUrlStr", false);
        serialDesc.addElement("inviteRedeemRequestStr", false);
        descriptor = serialDesc;
    }
}
