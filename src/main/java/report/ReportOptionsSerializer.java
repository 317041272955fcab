/*
 * Converts ReportOptions to and from a four-element structure: a title string, an x-axis value, a
 * period and a series list, the last three through serializers lazily held in
 * ReportOptions.childSerializers. Decoding gathers elements in any order into a seen0 mask that is
 * passed to the ReportOptions constructor along with the values. Encoding leaves out each element
 * that equals its default unless the output format asks for defaults, so compact output and
 * decoding rely on the same defaults.
 */
package report;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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

public final class ReportOptionsSerializer implements GeneratedSerializer {
    public static final ReportOptionsSerializer INSTANCE = new ReportOptionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportOptions", INSTANCE, 4);
        // Each element is registered with true, marking it optional, so input may leave any of the
        // four out.
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("xAxis", true);
        serialDescriptor.addElement("period", true);
        serialDescriptor.addElement("series", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ReportOptions.childSerializers;
        // Index 0 uses StringSerializer directly, so childSerializers[0] is never read.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = ReportOptionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ReportOptions.childSerializers;
        // Bits 1, 2, 4 and 8 record title, xAxis, period and series; for example input holding
        // only a title and series gives seen0 = 9.
        int seen0 = 0;
        String title = null;
        ReportXAxis xAxis = null;
        ReportPeriod period = null;
        List list = null;
        boolean readMore = true;
        while (readMore) {
            // -1 ends the loop; any index above 3 throws UnknownFieldException, and a repeated
            // index replaces the earlier value.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The earlier list is passed as the previous value, as the xAxis and
                            // period branches do for theirs.
                            list = (List) input.decodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), list);
                            seen0 |= 8;
                            continue;
                        }
                        period = (ReportPeriod) input.decodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), period);
                        seen0 |= 4;
                        continue;
                    }
                    xAxis = (ReportXAxis) input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), xAxis);
                    seen0 |= 2;
                    continue;
                }
                title = input.decodeStringElement(serialDesc, 0);
                seen0 |= 1;
                continue;
            }
            readMore = false;
        }
        input.endStructure(serialDesc);
        // Any element whose bit is clear reaches the constructor as its null starting value.
        return new ReportOptions(seen0, title, xAxis, period, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReportOptions self = (ReportOptions) obj;
        List series = self.series;
        ReportPeriod period = self.period;
        ReportXAxis xAxis = self.xAxis;
        String title = self.title;
        SerialDescriptor serialDesc = ReportOptionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ReportOptions.childSerializers;
        // Values equal to their defaults are only written when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(title, "")) {
            // Example: when the format does not encode defaults, an empty title is skipped, while
            // any non-empty title is always written.
            output.encodeStringElement(serialDesc, 0, title);
        }
        // When defaults are not encoded, only an x-axis other than ReportXAxis.DAY is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || xAxis != ReportXAxis.DAY) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), xAxis);
        }
        // Compared by value with the LAST_WEEK preset's period, so an equal period built elsewhere
        // is also skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(period, ReportPeriodPreset.LAST_WEEK.period)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), period);
        }
        // Compared by value with g6.r_2.l, so a series list equal to it is omitted when defaults
        // are not encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(series, g6.r_2.l)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), series);
        }
        // Elements skipped here keep their seen0 bits clear when the output is decoded again.
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
