/*
 * Reads and writes ReportFilter element by element against a five-element descriptor. Decoding
 * starts from a default filter, and encoding skips default values. The serializers from c() must
 * sit in the descriptor's element order, since a() and b() index them by element number.
 */
package report;

import kotlin.Lazy;

/**
 * Serializer for ReportFilter; every element is optional: reportFilterUid 0,
 * reportFilterSeriesUid 1, reportFilterField 2, reportFilterCondition 3, reportFilterValue 4.
 */
public final class ReportFilterSerializer implements h7.B_2 {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.school.model.report.ReportFilter", INSTANCE, 5);
        serialDescriptor.l("reportFilterUid", true);
        serialDescriptor.l("reportFilterSeriesUid", true);
        serialDescriptor.l("reportFilterField", true);
        serialDescriptor.l("reportFilterCondition", true);
        serialDescriptor.l("reportFilterValue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        d7.a_2[] serializers = c();
        // Elements missing from the input keep this filter's starting values.
        ReportFilter filter = new ReportFilter(0, 0, 3);
        for (int index; (index = input.I(descriptor)) != -1; ) {
            if (index == 0) {
                filter.reportFilterUid = input.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                filter.reportFilterSeriesUid = input.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                // The current value is passed in, so a repeated element is decoded with the
                // earlier one available.
                filter.reportFilterField = (FilterKind) input.s(descriptor, 2, serializers[2], filter.reportFilterField);
            } else if (index == 3) {
                filter.reportFilterCondition = (ConditionOperator) input.s(descriptor, 3, serializers[3], filter.reportFilterCondition);
            } else if (index == 4) {
                filter.reportFilterValue = (String) input.s(descriptor, 4, serializers[4], filter.reportFilterValue);
            } else {
                throw new d7.j(index);
            }
        }
        input.d(descriptor);
        return filter;
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        ReportFilter filter = (ReportFilter) obj;
        g7.b_2 output = encoder.a(descriptor);
        d7.a_2[] serializers = c();
        // Each int or enum element is written when output.o(descriptor) is true or when it differs
        // from its default of 0 or null. For example, with o false, uid 5 and series uid 0, only
        // element 0 is written among the ints.
        if (output.o(descriptor) || filter.reportFilterUid != 0) {
            output.encodeIntElement(descriptor, 0, filter.reportFilterUid);
        }
        if (output.o(descriptor) || filter.reportFilterSeriesUid != 0) {
            output.encodeIntElement(descriptor, 1, filter.reportFilterSeriesUid);
        }
        if (output.o(descriptor) || filter.reportFilterField != null) {
            output.e(descriptor, 2, serializers[2], filter.reportFilterField);
        }
        if (output.o(descriptor) || filter.reportFilterCondition != null) {
            output.e(descriptor, 3, serializers[3], filter.reportFilterCondition);
        }
        if (output.o(descriptor) || !"".equals(filter.reportFilterValue)) {
            output.e(descriptor, 4, serializers[4], filter.reportFilterValue);
        }
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        Lazy[] childSerializers = ReportFilter.childSerializers;
        // One IntSerializer wrapper serves both uid elements.
        d7.a_2 uid = new d7.KSerializer.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        // Elements 2 and 3 use ReportFilter.childSerializers' entries at the same positions, and
        // element 4 uses h7.q0_2.a; each is passed through A3.g_2.g0.
        return new d7.a_2[]{uid, uid, A3.g_2.g0((kotlinx.serialization.KSerializer) childSerializers[2].getValue()),
                A3.g_2.g0((kotlinx.serialization.KSerializer) childSerializers[3].getValue()), A3.g_2.g0(h7.q0_2.a)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
