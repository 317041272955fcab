/*
 * Converts SchoolDirectoryEntry values to and from a ten-element structure. a loops over indices
 * from input.I, reads each element with its serializer, sets its bit, then builds the entry
 * through the bitmask constructor. b writes all ten in index order, and c lists the same
 * serializers by index. Indices 4 to 7 go through input.s, output.e and A3.g_2.g0, while the rest
 * use A, E and the plain serializers.
 */
package school.directory;

import F6.e_2;

import P5.J_2;
import P5.K_2;

import opds.model.AppSummary;
import opds.model.LocalizedStringSerializers;

import h7.B_2;
import h7.e0_2;
import h7.q0_2;

import v6.k_2;

public final class SchoolDirectoryEntrySerializer implements B_2 {
    public static final SchoolDirectoryEntrySerializer INSTANCE = new SchoolDirectoryEntrySerializer();
    private static final f7.g_2 descriptor;

    static {
        // The l calls fix element indices 0 to 9 in this order. a, b and c all rely on the same
        // numbering, so reordering here without changing them shifts every element.
        e0_2 desc = new e0_2("world.respect.datalayer.respect.model.SchoolDirectoryEntry", INSTANCE, 10);
        desc.l("name", false);
        desc.l("self", false);
        desc.l("xapi", false);
        desc.l("oneRoster", false);
        desc.l("respectExt", false);
        desc.l("rpId", false);
        desc.l("schoolCode", false);
        desc.l("directoryCode", false);
        desc.l("lastModified", false);
        desc.l("stored", false);
        descriptor = desc;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = SchoolDirectoryEntrySerializer.descriptor;
        g7.a_2 input = decoder.a(descriptor);
        AppSummary name = null;
        J_2 self = null;
        J_2 xapi = null;
        J_2 oneRoster = null;
        J_2 respectExt = null;
        String rpId = null;
        String schoolCode = null;
        String directoryCode = null;
        e_2 lastModified = null;
        e_2 stored = null;
        int bits = 0;
        boolean notDone = true;
        while (notDone) {
            int index = input.I(descriptor);
            switch (index) {
                // -1 ends the loop. Elements may arrive in any order, and each case passes the
                // value read so far back as the last argument.
                case -1:
                    notDone = false;
                    continue;
                case 0:
                    // name uses LocalizedStringSerializers.SERIALIZER rather than a plain string
                    // serializer.
                    name = (AppSummary) input.A(descriptor, 0, LocalizedStringSerializers.SERIALIZER, name);
                    bits |= 1;
                    continue;
                case 1:
                    self = (J_2) input.A(descriptor, 1, K_2.a, self);
                    bits |= 2;
                    continue;
                case 2:
                    xapi = (J_2) input.A(descriptor, 2, K_2.a, xapi);
                    bits |= 4;
                    continue;
                case 3:
                    oneRoster = (J_2) input.A(descriptor, 3, K_2.a, oneRoster);
                    bits |= 8;
                    continue;
                case 4:
                    // Indices 4 to 7 are read with s instead of A, matching the wrapped
                    // serializers that c returns for them.
                    respectExt = (J_2) input.s(descriptor, 4, K_2.a, respectExt);
                    bits |= 16;
                    continue;
                case 5:
                    rpId = (String) input.s(descriptor, 5, q0_2.a, rpId);
                    bits |= 32;
                    continue;
                case 6:
                    schoolCode = (String) input.s(descriptor, 6, q0_2.a, schoolCode);
                    bits |= 64;
                    continue;
                case 7:
                    directoryCode = (String) input.s(descriptor, 7, q0_2.a, directoryCode);
                    bits |= 128;
                    continue;
                case 8:
                    // Both timestamps share qa.a_2.a for reading, for writing and in c.
                    lastModified = (e_2) input.A(descriptor, 8, qa.a_2.a, lastModified);
                    bits |= 256;
                    continue;
                case 9:
                    stored = (e_2) input.A(descriptor, 9, qa.a_2.a, stored);
                    bits |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 stops decoding with d7.j carrying that index.
                    throw new d7.j(index);
            }
        }
        input.d(descriptor);
        // The bits gathered above go to the constructor, which needs all ten, i.e. 1023. An
        // element never seen leaves its field null and its bit clear.
        return new SchoolDirectoryEntry(bits, name, self, xapi, oneRoster, respectExt, rpId, schoolCode,
                directoryCode, lastModified, stored);
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        SchoolDirectoryEntry entry = (SchoolDirectoryEntry) value;
        k_2.e("value", entry);
        f7.g_2 descriptor = SchoolDirectoryEntrySerializer.descriptor;
        g7.b_2 output = encoder.a(descriptor);
        // Writes every element in index order even when its value is null; indices 4 to 7 use e,
        // the rest use E.
        output.E(descriptor, 0, LocalizedStringSerializers.SERIALIZER, entry.name);
        K_2 urlSerializer = K_2.a;
        output.E(descriptor, 1, urlSerializer, entry.self);
        output.E(descriptor, 2, urlSerializer, entry.xapi);
        output.E(descriptor, 3, urlSerializer, entry.oneRoster);
        output.e(descriptor, 4, urlSerializer, entry.respectExt);
        q0_2 stringSerializer = q0_2.a;
        output.e(descriptor, 5, stringSerializer, entry.rpId);
        output.e(descriptor, 6, stringSerializer, entry.schoolCode);
        output.e(descriptor, 7, stringSerializer, entry.directoryCode);
        qa.a_2 timestampSerializer = qa.a_2.a;
        output.E(descriptor, 8, timestampSerializer, entry.lastModified);
        output.E(descriptor, 9, timestampSerializer, entry.stored);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        K_2 urlSerializer = K_2.a;
        // g0 wraps the URL and string serializers only for indices 4 to 7; the other slots hold
        // the same plain serializers that a and b pass.
        d7.a_2 nullableUrlSerializer = A3.g_2.g0(urlSerializer);
        q0_2 stringSerializer = q0_2.a;
        d7.a_2 nullableRpIdSerializer = A3.g_2.g0(stringSerializer);
        d7.a_2 nullableSchoolCodeSerializer = A3.g_2.g0(stringSerializer);
        d7.a_2 nullableDirectoryCodeSerializer = A3.g_2.g0(stringSerializer);

        // Slot i must hold the serializer for element i as numbered in the descriptor.
        d7.a_2[] serializers = new d7.a_2[10];
        serializers[0] = LocalizedStringSerializers.SERIALIZER;
        serializers[1] = urlSerializer;
        serializers[2] = urlSerializer;
        serializers[3] = urlSerializer;
        serializers[4] = nullableUrlSerializer;
        serializers[5] = nullableRpIdSerializer;
        serializers[6] = nullableSchoolCodeSerializer;
        serializers[7] = nullableDirectoryCodeSerializer;
        serializers[8] = qa.a_2.a;
        serializers[9] = qa.a_2.a;
        return serializers;
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
