/*
 * Reads and writes a single-element structure under the serial name ReportEditFilter, with
 * SchoolRoute as the Java type on both sides. serialize writes the route's schoolUrlStr into
 * element 0. deserialize reads element 0 as reportFilterJson and passes it, with a read mask, to
 * the SchoolRoute(int, String) constructor. Both methods index against the descriptor built in the
 * static block.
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

/**
 * Encodes SchoolRoute as one required string, reportFilterJson, at index 0; the text is
 * carried as is and not parsed here.
 */
public final class ReportEditFilterSerializer implements GeneratedSerializer<navigation.SchoolRoute> {
    @NotNull
    public static final navigation.ReportEditFilterSerializer INSTANCE = new navigation.ReportEditFilterSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        // One slot, matching the single element in the descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.SchoolRoute value) {
        SerialDescriptor descriptor = ReportEditFilterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.schoolUrlStr);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.SchoolRoute deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = ReportEditFilterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String reportFilterJson = null;
        boolean readMore = true;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1. Index 0 reads the string and sets
        // seen to 1.
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                reportFilterJson = input.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                // Any other index is an element the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen is 0 if element 0 never arrived and 1 if it did. It is passed on with the string
        // for the SchoolRoute constructor to act on.
        return new navigation.SchoolRoute(seen, reportFilterJson);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        // The element is added as not optional, so a reading format may expect it to be present.
        serialDesc.addElement("reportFilterJson", false);
        descriptor = serialDesc;
    }
}
