/*
 * Reads and writes ReadiumContributorObject as a four-element structure. Decoding gathers elements
 * by index into locals, records each one in the seen mask, and passes both to the int-seen
 * constructor, which requires name. Encoding always writes name, and writes each nullable field
 * when it is non-null or when o(desc) returns true.
 */
package opds.model;

import h7.q0_2;

import java.util.List;

public final class ReadiumContributorObjectSerializer implements h7.B_2 {
    public static final ReadiumContributorObjectSerializer INSTANCE = new ReadiumContributorObjectSerializer();
    private static final f7.g_2 descriptor;

    static {
        // The element order fixes indexes 0 to 3 used in a and b. true is passed for exactly the
        // three fields that the constructor lets be absent.
        h7.e0_2 serialDescriptor = new h7.e0_2("world.respect.datalayer.opds.model.ReadiumContributorObject", INSTANCE, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("identifier", true);
        serialDescriptor.l("sortAs", true);
        serialDescriptor.l("links", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 desc = descriptor;
        g7.a_2 composite = decoder.a(desc);
        f6.g_2[] childSerializers = ReadiumContributorObject.childSerializers;
        // Presence bits in seen are name 1, identifier 2, sortAs 4 and links 8. The constructor
        // rejects any result without bit 1.
        boolean reading = true;
        int index;
        int seen = 0;
        String name = null;
        String identifier = null;
        String sortAs = null;
        List links = null;
        while (reading) {
            index = composite.I(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // name is read with K directly. The three nullable fields go through s, with
                    // q0_2.a or the links serializer, and each receives its previous local.
                    name = composite.K(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    identifier = (String) composite.s(desc, 1, q0_2.a, identifier);
                    seen |= 2;
                    break;
                case 2:
                    sortAs = (String) composite.s(desc, 2, q0_2.a, sortAs);
                    seen |= 4;
                    break;
                case 3:
                    links = (List) composite.s(desc, 3, (d7.a_2) childSerializers[3].getValue(), links);
                    seen |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 throws d7.j carrying that index.
                    throw new d7.j(index);
            }
        }
        composite.d(desc);
        return new ReadiumContributorObject(seen, name, identifier, sortAs, links);
    }

    @Override
    public final void b(g7.d_2 encoder, Object obj) {
        ReadiumContributorObject value = (ReadiumContributorObject) obj;
        v6.k_2.e("value", value);
        f7.g_2 desc = descriptor;
        g7.b_2 composite = encoder.a(desc);
        f6.g_2[] childSerializers = ReadiumContributorObject.childSerializers;
        // name goes through x with no serializer argument, matching the K call used when decoding.
        composite.x(desc, 0, value.name);
        // identifier, sortAs and links are each skipped when null, unless o(desc) returns true.
        if (composite.o(desc) || value.identifier != null) {
            composite.e(desc, 1, q0_2.a, value.identifier);
        }
        if (composite.o(desc) || value.sortAs != null) {
            composite.e(desc, 2, q0_2.a, value.sortAs);
        }
        if (composite.o(desc) || value.links != null) {
            composite.e(desc, 3, (d7.a_2) childSerializers[3].getValue(), value.links);
        }
        composite.d(desc);
    }

    @Override
    public final d7.a_2[] c() {
        f6.g_2[] childSerializers = ReadiumContributorObject.childSerializers;
        q0_2 stringSerializer = q0_2.a;
        // Returns the serializers in descriptor order: q0_2.a for name as it is, and the three
        // nullable ones passed through A3.g_2.g0.
        return new d7.a_2[]{stringSerializer, A3.g_2.g0(stringSerializer), A3.g_2.g0(stringSerializer), A3.g_2.g0((d7.a_2) childSerializers[3].getValue())};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
