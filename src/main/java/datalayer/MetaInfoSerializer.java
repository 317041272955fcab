/*
 * Encodes and decodes MetaInfo as a structure of four elements indexed 0 to 3, all sharing one
 * descriptor built once in the static block. The times go through a long array indexed by element
 * index, so the etag at index 1 takes its own path and the array's slot 1 is never used. A field
 * at its default is left out when encoding and restored as that default when decoding. url and
 * headers never appear.
 */
package datalayer;

/**
 * Serializer for MetaInfo: lastModified 0, etag 1, consistentThrough 2, lastChecked 3, all optional.
 */
public final class MetaInfoSerializer implements h7.B_2 {
    public static final MetaInfoSerializer serializer = new MetaInfoSerializer();
    private static final f7.g_2 descriptor;

    static {
        // The serializer itself and the element count of 4 are given here. The true passed for
        // each element marks it optional, which matches decoding that leaves missing elements at 0
        // or null.
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.MetaInfo", serializer, 4);
        serialDescriptor.l("lastModified", true);
        serialDescriptor.l("etag", true);
        serialDescriptor.l("consistentThrough", true);
        serialDescriptor.l("lastChecked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g7.a_2 composite = decoder.a(descriptor);
        // A missing time element keeps its 0 from the array's creation, and a missing etag stays
        // null.
        long[] times = new long[4];
        String etag = null;
        // Reads element indices until -1, which ends the loop. The elements may arrive in any
        // order.
        for (int index; (index = composite.I(descriptor)) != -1; ) {
            if (index == 1) {
                etag = (String) composite.s(descriptor, 1, h7.q0_2.a, etag);
            } else if (index < 4) {
                times[index] = composite.decodeLongElement(descriptor, index);
            } else {
                // Any index from 4 up is rejected by throwing, so unknown input cannot be written
                // past the array.
                throw new d7.j(index);
            }
        }
        composite.d(descriptor);
        // Slot 1 is skipped because the etag is decoded separately. url and headers are always
        // null here, and the final 0 is the defaults argument.
        return new MetaInfo(times[0], etag, null, times[2], times[3], null, 0);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        MetaInfo value = (MetaInfo) obj;
        g7.b_2 composite = encoder.a(descriptor);
        // The 0 in slot 1 is a placeholder only, because index 1 always takes the etag branch
        // below.
        long[] times = {value.lastModified, 0, value.consistentThrough, value.lastChecked};
        for (int index = 0; index < 4; index++) {
            if (index == 1) {
                // A null etag, or a time of 0, is written only when composite.o(descriptor) is
                // true. Otherwise it is left out, and decoding restores it as null or 0. For
                // example, with lastModified 0, etag null and the other times at 5, only elements
                // 2 and 3 are written, and decoding gives back the same values.
                if (composite.o(descriptor) || value.etag != null) {
                    composite.e(descriptor, 1, h7.q0_2.a, value.etag);
                }
            } else if (composite.o(descriptor) || times[index] != 0) {
                composite.encodeLongElement(descriptor, index, times[index]);
            }
        }
        composite.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Returns one serializer per element in index order: a time, the etag's, then two more
        // times. One time serializer object is shared by all three slots.
        d7.a_2 time = new d7.KSerializer.Of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        return new d7.a_2[]{time, A3.g_2.g0(h7.q0_2.a), time, time};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
