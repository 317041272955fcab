/*
 * Converts RespectSchoolDirectory values to and from a two-element structure, with invitePrefix at
 * index 0 and baseUrl at index 1. a reads them in any order and sets bits 1 and 2, b writes them
 * in index order, and c lists their serializers.
 */
package school.directory;

import P5.J_2;
import P5.K_2;

import h7.B_2;
import h7.e0_2;
import h7.q0_2;

import v6.k_2;

public final class SchoolDirectorySerializer implements B_2 {
    public static final SchoolDirectorySerializer INSTANCE = new SchoolDirectorySerializer();
    private static final f7.g_2 descriptor;

    static {
        e0_2 desc = new e0_2("world.respect.datalayer.respect.model.RespectSchoolDirectory", INSTANCE, 2);
        desc.l("invitePrefix", false);
        desc.l("baseUrl", false);
        descriptor = desc;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = SchoolDirectorySerializer.descriptor;
        g7.a_2 input = decoder.a(descriptor);
        J_2 baseUrl = null;
        String invitePrefix = null;
        int bits = 0;
        boolean notDone = true;
        while (notDone) {
            int index = input.I(descriptor);
            if (index == -1) {
                notDone = false;
                continue;
            }
            if (index == 0) {
                // The prefix is read with K and no separate serializer, the same way
                // AccountSerializer reads username.
                invitePrefix = input.K(descriptor, 0);
                bits |= 1;
                continue;
            }
            if (index == 1) {
                baseUrl = (J_2) input.A(descriptor, 1, K_2.a, baseUrl);
                bits |= 2;
                continue;
            }
            // Any index other than -1, 0 or 1 stops decoding with d7.j.
            throw new d7.j(index);
        }
        input.d(descriptor);
        // Argument order here is prefix then URL, the reverse of the plain constructor's
        // baseUrl-first order.
        return new RespectSchoolDirectory(bits, invitePrefix, baseUrl);
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        RespectSchoolDirectory directory = (RespectSchoolDirectory) value;
        k_2.e("value", directory);
        f7.g_2 descriptor = SchoolDirectorySerializer.descriptor;
        g7.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, directory.invitePrefix);
        output.E(descriptor, 1, K_2.a, directory.baseUrl);
        output.d(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // Index 0 lists q0_2.a while a and b handle the prefix through K and x; index 1 is K_2.a,
        // as used in a and b.
        return new d7.a_2[]{q0_2.a, K_2.a};
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }
}
