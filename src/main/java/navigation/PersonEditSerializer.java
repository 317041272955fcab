/*
 * Converts PersonEdit to and from a one-field structure with guid at index 0. Unlike the plain
 * string serializers here, guid is listed through A3.g_2.g0(q0_2.a), read with s() and written
 * with e(). The decoded guid and a seen flag go to PersonEdit's two-argument constructor.
 */
package navigation;

import d7.j;
import f7.g_2;
import h7.B_2;
import h7.e0_2;
import h7.q0_2;

public final class PersonEditSerializer implements B_2 {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.shared.navigation.PersonEdit", INSTANCE, 1);
        serialDescriptor.l("guid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{A3.g_2.g0(q0_2.a)};
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g_2 desc = e();
        g7.a_2 composite = decoder.a(desc);
        String guid = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.I(desc);
            // An index of -1 ends the loop. If it comes first, guid stays null and seen stays 0.
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 throws j carrying that index.
                    throw new j(index);
                }
                // s receives q0_2.a and the guid read so far, which is null on the first read.
                guid = (String) composite.s(desc, 0, q0_2.a, guid);
                seen = 1;
            }
        }
        composite.d(desc);
        return new PersonEdit(seen, guid);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        PersonEdit personEdit = (PersonEdit) value;
        v6.k_2.e("value", personEdit);
        g_2 desc = e();
        g7.b_2 composite = encoder.a(desc);
        // The guid goes through e with q0_2.a, matching how it is read, rather than through x.
        composite.e(desc, 0, q0_2.a, personEdit.guid);
        composite.d(desc);
    }
}
