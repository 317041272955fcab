/*
 * Converts FixedReportTimeRange to and from any kotlinx.serialization format as a structure of two
 * long elements at indexes 0 and 1 of a shared descriptor. serialize writes both values every
 * time. deserialize reads elements in whatever order the decoder reports them, sets one seen0 bit
 * per element and passes the mask to the class constructor, which throws unless both bits are set.
 */
package report;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FixedReportTimeRangeSerializer implements GeneratedSerializer {
    public static final FixedReportTimeRangeSerializer INSTANCE = new FixedReportTimeRangeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("FixedReportTimeRange", INSTANCE, 2);
        // Registration order fixes index 0 for fromDateMillis and 1 for toDateMillis in both
        // directions; false marks each element as required.
        serialDescriptor.addElement("fromDateMillis", false);
        serialDescriptor.addElement("toDateMillis", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow the descriptor indexes.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = FixedReportTimeRangeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit 1 records fromDateMillis and bit 2 toDateMillis; a zero default is only left in
        // place when its bit is clear, and then the constructor throws.
        int seen0 = 0;
        long fromDateMillis = 0L;
        long toDateMillis = 0L;
        boolean readMore = true;
        while (readMore) {
            // -1 marks the end of the structure; a repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 lies outside this two-element descriptor.
                        throw new UnknownFieldException(index);
                    }
                    toDateMillis = input.decodeLongElement(serialDesc, 1);
                    seen0 |= 2;
                    continue;
                }
                fromDateMillis = input.decodeLongElement(serialDesc, 0);
                seen0 |= 1;
                continue;
            }
            readMore = false;
        }
        // Ends the structure before the object is built, so the decoder is finished even if the
        // constructor then throws.
        input.endStructure(serialDesc);
        return new FixedReportTimeRange(fromDateMillis, seen0, toDateMillis);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FixedReportTimeRange self = (FixedReportTimeRange) obj;
        SerialDescriptor serialDesc = FixedReportTimeRangeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written unconditionally, in index order.
        output.encodeLongElement(serialDesc, 0, self.fromDateMillis);
        output.encodeLongElement(serialDesc, 1, self.toDateMillis);
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
