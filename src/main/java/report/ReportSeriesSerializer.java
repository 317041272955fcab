/*
 * Reads and writes ReportSeries element by element, under a descriptor built once at class load
 * and with the per-element serializers from c(). Decoding starts every element at its default (uid
 * 0, null for the rest) and overwrites whatever the input names. Encoding skips elements still at
 * those defaults unless output.o(descriptor) is true.
 */
package report;

import java.util.List;
import serializers.SerializerFactory;

/**
 * Serializer for ReportSeries; every element is optional: reportSeriesUid 0, reportSeriesTitle 1,
 * reportSeriesVisualType 2, reportSeriesFilters 3, reportSeriesYAxis 4.
 */
public final class ReportSeriesSerializer implements h7.B_2 {
    public static final ReportSeriesSerializer INSTANCE = new ReportSeriesSerializer();
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.school.model.report.ReportSeries", INSTANCE, 5);
        serialDescriptor.l("reportSeriesUid", true);
        serialDescriptor.l("reportSeriesTitle", true);
        serialDescriptor.l("reportSeriesVisualType", true);
        serialDescriptor.l("reportSeriesFilters", true);
        serialDescriptor.l("reportSeriesYAxis", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        d7.a_2[] serializers = c();
        int uid = 0;
        // Slots 1 to 4 match element indices; slot 0 stays unused because the uid is kept as an
        // int in uid.
        Object[] values = new Object[5];
        // Elements may arrive in any order or not at all. The loop ends when the index is -1, and
        // an index of 5 or more ends decoding with d7.j.
        for (int index; (index = input.I(descriptor)) != -1; ) {
            if (index == 0) {
                uid = input.decodeIntElement(descriptor, 0);
            } else if (index < 5) {
                // The slot's current value is passed in, so a repeated element is decoded with the
                // earlier one at hand.
                values[index] = input.s(descriptor, index, serializers[index], values[index]);
            } else {
                throw new d7.j(index);
            }
        }
        input.d(descriptor);
        return new ReportSeries(uid, (String) values[1], (ReportSeriesVisualType) values[2], (List) values[3], (String) values[4]);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        ReportSeries series = (ReportSeries) obj;
        g7.b_2 output = encoder.a(descriptor);
        d7.a_2[] serializers = c();
        Object[] values = {null, series.reportSeriesTitle, series.reportSeriesVisualType, series.reportSeriesFilters, series.reportSeriesYAxis};
        // Example: a series with uid 0 and every other field null writes no elements unless
        // o(descriptor) is true.
        if (output.o(descriptor) || series.reportSeriesUid != 0) {
            output.encodeIntElement(descriptor, 0, series.reportSeriesUid);
        }
        for (int index = 1; index < 5; index++) {
            if (output.o(descriptor) || values[index] != null) {
                output.e(descriptor, index, serializers[index], values[index]);
            }
        }
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // A new array on every call; index n serves element n, since both a and b index it
        // directly.
        return new d7.a_2[]{new d7.KSerializer.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE), A3.g_2.g0(h7.q0_2.a),
                A3.g_2.g0((kotlinx.serialization.KSerializer) new SerializerFactory(14).a()), A3.g_2.g0((kotlinx.serialization.KSerializer) new SerializerFactory(12).a()), A3.g_2.g0(h7.q0_2.a)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
