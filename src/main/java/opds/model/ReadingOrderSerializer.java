/*
 * Decodes an OpdsLink's four serialized elements, in any order, into locals and a bitmask, and
 * builds an OpdsEntry from them. Encoding always writes href and writes each optional element only
 * when asked to or when it is non-null. The JSON key rel fills the rels field.
 */
package opds.model;

import h7.q0_2;
import java.util.List;

/**
 * Serializer for OpdsLink: href 0 (required), rel 1, type 2, title 3.
 */
public final class ReadingOrderSerializer implements h7.B_2 {
    public static final ReadingOrderSerializer INSTANCE = new ReadingOrderSerializer();
    /**
     * Shared list serializer for rel, also reused by PublicationMetadataSerializer for language.
     */
    static final d7.a_2 rels = new serialization.ElementListSerializer(q0_2.a);
    private static final f7.g_2 descriptor;

    static {
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.opds.model.OpdsLink", INSTANCE, 4);
        serialDescriptor.l("href", false);
        serialDescriptor.l("rel", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 composite = decoder.a(descriptor);
        String href = null;
        List rel = null;
        String type = null;
        String title = null;
        int seen = 0;
        // Example: reading href and type gives a seen of 1 | 4 = 5, and the OpdsLink constructor
        // checks only bit 0. Any index above 3 raises d7.j.
        for (int index; (index = composite.I(descriptor)) != -1; ) {
            if (index == 0) {
                href = composite.K(descriptor, 0);
            } else if (index == 1) {
                rel = (List) composite.s(descriptor, 1, rels, rel);
            } else if (index == 2) {
                type = (String) composite.s(descriptor, 2, q0_2.a, type);
            } else if (index == 3) {
                title = (String) composite.s(descriptor, 3, q0_2.a, title);
            } else {
                throw new d7.j(index);
            }
            seen |= 1 << index;
        }
        composite.d(descriptor);
        return new OpdsEntry(seen, href, rel, type, title);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        OpdsLink value = (OpdsLink) obj;
        g7.b_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, value.href);
        // Each optional element is skipped when composite.o(descriptor) is false and the field is
        // null. href at index 0 has no such test.
        if (composite.o(descriptor) || value.rels != null) {
            composite.e(descriptor, 1, rels, value.rels);
        }
        if (composite.o(descriptor) || value.type != null) {
            composite.e(descriptor, 2, q0_2.a, value.type);
        }
        if (composite.o(descriptor) || value.title != null) {
            composite.e(descriptor, 3, q0_2.a, value.title);
        }
        composite.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Entries follow descriptor indexes 0 to 3; only the entry for href is used unwrapped.
        return new d7.a_2[]{q0_2.a, A3.g_2.g0(rels), A3.g_2.g0(q0_2.a), A3.g_2.g0(q0_2.a)};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
