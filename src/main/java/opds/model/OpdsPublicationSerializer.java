/*
 * Reads and writes OpdsPublication as a six-element structure with a fixed descriptor. Decoding
 * gathers elements by index into locals and the seen mask, then hands both to the int-seen
 * constructor, which enforces the two required fields. Encoding always writes metadata and links,
 * and writes each of the four lists when it is non-null or when o(descriptor) returns true. List
 * serializers come from OpdsPublication.childSerializers, which is indexed like the descriptor.
 */
package opds.model;

import h7.B_2;

import h7.e0_2;

import java.util.List;

public final class OpdsPublicationSerializer implements B_2 {
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();
    private static final f7.g_2 descriptor;

    static {
        // The element order fixes indexes 0 to 5 for both a and b. true is passed for exactly the
        // four elements that the constructor allows to be absent.
        e0_2 serialDescriptor = new e0_2("world.respect.datalayer.opds.model.OpdsPublication", INSTANCE, 6);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", false);
        serialDescriptor.l("images", true);
        serialDescriptor.l("readingOrder", true);
        serialDescriptor.l("resources", true);
        serialDescriptor.l("toc", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 beginStructure = decoder.a(descriptor);
        // Index 0 of this array is never read here, because metadata always uses
        // PublicationMetadataSerializer.INSTANCE.
        f6.g_2[] childSerializers = OpdsPublication.childSerializers;
        int decodeElementIndex;
        int seen = 0;
        PublicationMetadata metadata = null;
        List links = null;
        List images = null;
        List readingOrder = null;
        List resources = null;
        List toc = null;
        boolean decodeSequentially = true;
        // Elements may arrive in any order until the index is -1. Each decoded element sets its
        // bit in seen: metadata 1, links 2, images 4, readingOrder 8, resources 16, toc 32.
        while (decodeSequentially) {
            decodeElementIndex = beginStructure.I(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    continue;
                case 0:
                    // The required elements go through A and the optional lists through s. Both
                    // receive the previous local, which is still null unless that index already
                    // appeared.
                    metadata = (PublicationMetadata) beginStructure.A(descriptor, 0, PublicationMetadataSerializer.INSTANCE, metadata);
                    seen |= 1;
                    break;
                case 1:
                    links = (List) beginStructure.A(descriptor, 1, (d7.a_2) childSerializers[1].getValue(), links);
                    seen |= 2;
                    break;
                case 2:
                    images = (List) beginStructure.s(descriptor, 2, (d7.a_2) childSerializers[2].getValue(), images);
                    seen |= 4;
                    break;
                case 3:
                    readingOrder = (List) beginStructure.s(descriptor, 3, (d7.a_2) childSerializers[3].getValue(), readingOrder);
                    seen |= 8;
                    break;
                case 4:
                    resources = (List) beginStructure.s(descriptor, 4, (d7.a_2) childSerializers[4].getValue(), resources);
                    seen |= 16;
                    break;
                case 5:
                    toc = (List) beginStructure.s(descriptor, 5, (d7.a_2) childSerializers[5].getValue(), toc);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws d7.j carrying that index.
                    throw new d7.j(decodeElementIndex);
            }
        }
        // The structure is closed with d before the result is constructed.
        beginStructure.d(descriptor);
        // The constructor rejects seen without bits 1 and 2. For example, seen = 3 means only metadata
        // and links were present, so all four lists end up null.
        return new OpdsPublication(seen, metadata, links, images, readingOrder, resources, toc);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        OpdsPublication value = (OpdsPublication) obj;
        v6.k_2.e("value", value);
        g7.b_2 beginStructure = encoder.a(descriptor);
        f6.g_2[] childSerializers = OpdsPublication.childSerializers;
        // metadata and links are written unconditionally, since decoding rejects input without
        // them.
        beginStructure.E(descriptor, 0, PublicationMetadataSerializer.INSTANCE, value.metadata);
        beginStructure.E(descriptor, 1, (d7.a_2) childSerializers[1].getValue(), value.links);
        // An optional list is written only when it is non-null, or when o(descriptor) is true.
        if (beginStructure.o(descriptor) || value.images != null) {
            beginStructure.e(descriptor, 2, (d7.a_2) childSerializers[2].getValue(), value.images);
        }
        if (beginStructure.o(descriptor) || value.readingOrder != null) {
            beginStructure.e(descriptor, 3, (d7.a_2) childSerializers[3].getValue(), value.readingOrder);
        }
        if (beginStructure.o(descriptor) || value.resources != null) {
            beginStructure.e(descriptor, 4, (d7.a_2) childSerializers[4].getValue(), value.resources);
        }
        if (beginStructure.o(descriptor) || value.toc != null) {
            beginStructure.e(descriptor, 5, (d7.a_2) childSerializers[5].getValue(), value.toc);
        }
        beginStructure.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        f6.g_2[] childSerializers = OpdsPublication.childSerializers;
        // Returns the serializers in descriptor order. The four optional lists pass through
        // A3.g_2.g0, while metadata and links are used as they are.
        return new d7.a_2[]{PublicationMetadataSerializer.INSTANCE, (d7.a_2) childSerializers[1].getValue(), A3.g_2.g0((d7.a_2) childSerializers[2].getValue()), A3.g_2.g0((d7.a_2) childSerializers[3].getValue()), A3.g_2.g0((d7.a_2) childSerializers[4].getValue()), A3.g_2.g0((d7.a_2) childSerializers[5].getValue())};
    }

    @Override
    public final f7.g_2 e() {
        // The same descriptor is used by a and b, and by the OpdsPublication constructor when it
        // reports missing fields.
        return descriptor;
    }
}
