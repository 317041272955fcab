/*
 * Decodes PublicationMetadata element by element into an Object array indexed like the descriptor,
 * tracking which indexes arrived in a bitmask. Both the array and the mask go to the decoding
 * constructor. Encoding always writes the title and writes each other field only when asked to or
 * when it is present.
 */
package opds.model;

import h7.q0_2;
import java.util.List;

/**
 * Serializer for PublicationMetadata: title 0 (required), sortAs 1, subtitle 2, description 3,
 * language 4.
 */
public final class PublicationMetadataSerializer implements h7.B_2 {
    public static final PublicationMetadataSerializer INSTANCE = new PublicationMetadataSerializer();
    private static final d7.a_2 text = LocalizedStringSerializers.SERIALIZER;
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.opds.model.PublicationMetadata", INSTANCE, 5);
        serialDescriptor.l("title", false);
        serialDescriptor.l("sortAs", true);
        serialDescriptor.l("subtitle", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("language", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 composite = decoder.a(descriptor);
        // Slots 0 to 4 match the descriptor indexes, and any slot never read stays null.
        Object[] values = new Object[5];
        int seen = 0;
        for (int index; (index = composite.I(descriptor)) != -1; ) {
            if (index == 0) {
                values[0] = composite.A(descriptor, 0, text, values[0]);
            } else if (index < 5) {
                // c() builds a fresh serializer array for each element read, and the slot's
                // previous value is passed along too. Example: reading title and language gives a
                // seen of 1 | 16 = 17.
                values[index] = composite.s(descriptor, index, c()[index], values[index]);
            } else {
                throw new d7.j(index);
            }
            seen |= 1 << index;
        }
        composite.d(descriptor);
        return new PublicationMetadata(seen, (AppSummary) values[0], (AppSummary) values[1], (AppSummary) values[2], (String) values[3], (List) values[4]);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        PublicationMetadata value = (PublicationMetadata) obj;
        g7.b_2 composite = encoder.a(descriptor);
        d7.a_2[] serializers = c();
        Object[] values = {value.title, value.sortAs, value.subtitle, value.description, value.languages};
        composite.E(descriptor, 0, text, value.title);
        for (int index = 1; index < 5; index++) {
            // An element is skipped only when composite.o(descriptor) is false and the value is
            // null, so null optional fields are not written.
            if (composite.o(descriptor) || values[index] != null) {
                composite.e(descriptor, index, serializers[index], values[index]);
            }
        }
        composite.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Entries line up with descriptor indexes. The language entry reuses
        // ReadingOrderSerializer.rels.
        return new d7.a_2[]{text, A3.g_2.g0(text), A3.g_2.g0(text), A3.g_2.g0(q0_2.a), A3.g_2.g0(ReadingOrderSerializer.rels)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
