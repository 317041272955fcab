/*
 * Writes a ReportDetail as a single required string element, reportUid at index 0, and reads it
 * back. deserialize loops over element indices until -1 and records whether reportUid was read.
 * The missing-field check is left to the ReportDetail constructor. The static descriptor sets the
 * serial name and the one element all methods refer to.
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

public final class ReportDetailSerializer implements GeneratedSerializer<navigation.ReportDetail> {
    @NotNull
    public static final navigation.ReportDetailSerializer INSTANCE = new navigation.ReportDetailSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;
    
    @NotNull
    @Override()
    public KSerializer<?>[] childSerializers() {
        // One slot, matching the single element declared in the descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }
    
    @Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    navigation.ReportDetail value) {
        SerialDescriptor descriptor = ReportDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.reportUid);
        output.endStructure(descriptor);
    }
    
    @Override()
    @NotNull()
    public navigation.ReportDetail deserialize(@NotNull()
    Decoder decoder) {
        SerialDescriptor descriptor = ReportDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        java.lang.String reportUid = null;
        boolean readMore = true;
        int seen = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                reportUid = input.decodeStringElement(descriptor, 0);
                // With only one element, seen is assigned 1 rather than or-ed, which gives the
                // same bit.
                seen = 1;
            } else {
                // Any index other than 0 is an element the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Empty input leaves seen at 0 and reportUid null. The constructor then throws rather than
        // storing a null uid.
        return new navigation.ReportDetail(seen, reportUid);
    }
    
    @Override()
    @NotNull()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportDetail", INSTANCE, 1);
        // false makes the element required, matching the constructor's mask of 1.
        serialDesc.addElement("reportUid", false);
        descriptor = serialDesc;
    }
}
