/*
 * Encodes RelativeRangeReportPeriod as a two-element structure: rangeUnit at index 0 through the
 * serializer held in RelativeRangeReportPeriod.childSerializers, and rangeQuantity at index 1 as
 * an int. Decoding accepts elements in any order, tracks them in the seen0 mask and leaves the
 * required-field check to the class constructor. The descriptor is built once in the static block
 * and shared by every call.
 */
package report;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RelativeRangeReportPeriodSerializer implements GeneratedSerializer {
    public static final RelativeRangeReportPeriodSerializer INSTANCE = new RelativeRangeReportPeriodSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("RelativeRangeReportPeriod", INSTANCE, 2);
        // Registration order fixes the indexes that childSerializers, deserialize and serialize
        // all rely on; both elements are required.
        serialDescriptor.addElement("rangeUnit", false);
        serialDescriptor.addElement("rangeQuantity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Resolves the same lazy entry the encode and decode paths use, so all three agree on the
        // serializer for rangeUnit.
        return new KSerializer[]{(KSerializer) RelativeRangeReportPeriod.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once before the loop so each rangeUnit element reuses the same array entry.
        Lazy[] childSerializers = RelativeRangeReportPeriod.childSerializers;
        // Also passed as the previous value to decodeSerializableElement, so a repeated rangeUnit
        // element is decoded with the earlier result in hand.
        RangeUnit rangeUnit = null;
        boolean readMore = true;
        int seen0 = 0;
        int rangeQuantity = 0;
        while (readMore) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    rangeQuantity = input.decodeIntElement(serialDesc, 1);
                    seen0 |= 2;
                    continue;
                }
                rangeUnit = (RangeUnit) input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), rangeUnit);
                seen0 |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(serialDesc);
        // With seen0 below 3 the constructor throws, so the null and zero starting values are
        // never returned in an object.
        return new RelativeRangeReportPeriod(seen0, rangeUnit, rangeQuantity);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RelativeRangeReportPeriod self = (RelativeRangeReportPeriod) obj;
        SerialDescriptor serialDesc = RelativeRangeReportPeriodSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are written every time, rangeUnit through the lazily resolved serializer
        // and rangeQuantity as a plain int.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) RelativeRangeReportPeriod.childSerializers[0].getValue(), self.rangeUnit);
        output.encodeIntElement(serialDesc, 1, self.rangeQuantity);
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
