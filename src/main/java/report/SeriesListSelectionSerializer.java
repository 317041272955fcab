package report;

import java.util.List;

/**
 * Serializer for SeriesListSelection: its one element, selections, is required.
 */
public final class SeriesListSelectionSerializer implements h7.B_2 {
    public static final SeriesListSelectionSerializer INSTANCE = new SeriesListSelectionSerializer();
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.school.model.report.SeriesListSelection", INSTANCE, 1);
        serialDescriptor.l("selections", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        List selections = null;
        int seen = 0;
        for (int index; (index = input.I(descriptor)) != -1; seen = 1) {
            if (index != 0) {
                throw new d7.j(index);
            }
            selections = (List) input.A(descriptor, 0, c()[0], selections);
        }
        input.d(descriptor);
        if (seen == 0) {
            h7.c0_2.k(seen, 1, descriptor);
        }
        return new SeriesListSelection(seen, selections);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        g7.b_2 output = encoder.a(descriptor);
        output.E(descriptor, 0, c()[0], ((SeriesListSelection) obj).selections);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{(d7.a_2) SeriesListSelection.childSerializers[0].getValue()};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
