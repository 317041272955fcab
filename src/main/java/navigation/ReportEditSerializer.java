/*
 * Writes a ReportEdit as one required but nullable string element, reportUid at index 0, and reads
 * it back. deserialize collects a read mask. The ReportEdit constructor requires bit 1 of that
 * mask whether or not the decoded value is null.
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

public final class ReportEditSerializer implements GeneratedSerializer<navigation.ReportEdit> {
    @NotNull
    public static final navigation.ReportEditSerializer INSTANCE = new navigation.ReportEditSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        // The single slot is wrapped nullable, matching the nullable reportUid field.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.ReportEdit value) {
        SerialDescriptor descriptor = ReportEditSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable element call accepts a null reportUid, which encodeStringElement would not.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.reportUid);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.ReportEdit deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = ReportEditSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String reportUid = null;
        boolean readMore = true;
        int seen = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The current value, null at first, is passed as the previous value that the
                // decoder API accepts.
                reportUid = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reportUid);
                // seen becomes 1 even when the decoded value is null; this separates an explicit
                // null from an absent element.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, input with no elements gives seen = 0 and the constructor throws. Input
        // whose reportUid is null gives seen = 1 and a ReportEdit with a null uid.
        return new navigation.ReportEdit(seen, reportUid);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEdit", INSTANCE, 1);
        // Required, even though nullable: the constructor's mask check depends on this element
        // being read.
        serialDesc.addElement("reportUid", false);
        descriptor = serialDesc;
    }
}
