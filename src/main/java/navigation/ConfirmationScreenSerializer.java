/*
 * Writes a ConfirmationScreen as a two-element structure and reads it back by looping over element
 * indices. Each element read sets a bit in a mask, and the ConfirmationScreen decoding constructor
 * checks that mask. The static descriptor is built once in the static block and fixes the serial
 * name and element order. childSerializers, serialize and deserialize all index by that order.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes ConfirmationScreen as two required string elements: index 0 schoolUrlStr (which
 * may be null), index 1 code. schoolUrl is not written.
 */
public final class ConfirmationScreenSerializer implements GeneratedSerializer<navigation.ConfirmationScreen> {
    @NotNull
    public static final navigation.ConfirmationScreenSerializer INSTANCE = new navigation.ConfirmationScreenSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        // Array slots follow descriptor element indices: slot 0 is wrapped nullable because
        // schoolUrlStr may be null, and slot 1 is the plain string serializer.
        KSerializer<?>[] serializers = new KSerializer[2];
        serializers[1] = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return serializers;
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.ConfirmationScreen value) {
        SerialDescriptor descriptor = ConfirmationScreenSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable element call lets a null schoolUrlStr be written, while code goes through
        // the non-null string encoding.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.schoolUrlStr);
        output.encodeStringElement(descriptor, 1, value.code);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.ConfirmationScreen deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = ConfirmationScreenSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String schoolUrlStr = null;
        boolean readMore = true;
        // bit per element that was read
        int seen = 0;
        java.lang.String code = null;
        // A format may deliver elements in any order, so the loop keeps asking for the next index
        // until it gets -1, the library's end-of-structure marker.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The current local value is passed as the previous value, as the decoder API
                // accepts.
                schoolUrlStr = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, schoolUrlStr);
                seen |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // An index outside 0..1 means the input holds an element this descriptor does not
                // declare.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The missing-field check happens in the constructor, not here. For example, if only code
        // was read, seen is 2 and the constructor throws for schoolUrlStr.
        return new navigation.ConfirmationScreen(schoolUrlStr, seen, code);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        // The serial name given here is the route's encoded identity for any format that records
        // type names. The element count 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ConfirmationScreen", INSTANCE, 2);
        // false marks each element as not optional, which matches the constructor's requirement
        // that both bits be set.
        serialDesc.addElement("schoolUrlStr", false);
        serialDesc.addElement("code", false);
        descriptor = serialDesc;
    }
}
