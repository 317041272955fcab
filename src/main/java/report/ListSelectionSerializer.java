/*
 * Shares the decoding and encoding of a one-element structure among ListSelection kinds;
 * subclasses give the name, a lazily resolved selections serializer and create.
 */
package report;

import java.util.List;

/**
 * Serializer of a ListSelection kind: its one element, selections, is required. The kind names
 * itself, the serializer of its selections, and how it is made.
 */
public abstract class ListSelectionSerializer implements h7.B_2 {
    private final f7.g_2 descriptor;
    private final kotlin.Lazy selectionsSerializer;

    protected ListSelectionSerializer(String serialName, kotlin.Lazy selectionsSerializer) {
        h7.e0_2 serialDescriptor = new h7.e0_2(serialName, this, 1);
        serialDescriptor.l("selections", false);
        this.descriptor = serialDescriptor;
        this.selectionsSerializer = selectionsSerializer;
    }

    protected abstract ListSelection create(int seen, List selections);

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 input = decoder.a(descriptor);
        List selections = null;
        int seen = 0;
        // The update clause runs after each body, so seen turns 1 once element 0 is read; any
        // other index throws.
        for (int index; (index = input.I(descriptor)) != -1; seen = 1) {
            if (index != 0) {
                throw new d7.j(index);
            }
            // The previous value is passed in, so a repeated selections element is decoded with
            // the earlier one available.
            selections = (List) input.A(descriptor, 0, c()[0], selections);
        }
        // The structure is closed before the required check, so a missing element is reported only
        // after reading ends.
        input.d(descriptor);
        if (seen == 0) {
            h7.c0_2.k(seen, 1, descriptor);
        }
        return create(seen, selections);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        g7.b_2 output = encoder.a(descriptor);
        output.E(descriptor, 0, c()[0], ((ListSelection) obj).selections);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Resolves the lazy serializer on each call and returns a fresh one-slot array.
        return new d7.a_2[]{(d7.a_2) selectionsSerializer.getValue()};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
