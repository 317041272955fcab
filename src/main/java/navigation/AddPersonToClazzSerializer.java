/*
 * Converts AddPersonToClazz to and from a two-field structure: roleTypeStr at index 0 and
 * inviteCode at index 1. Decoding collects the fields by index into locals plus a seen bitmask. It
 * then passes both to the route's three-argument constructor, which checks the mask. Encoding
 * writes roleTypeStr unconditionally and writes inviteCode only under a condition.
 */
package navigation;

import d7.j;
import f7.g_2;
import h7.B_2;
import h7.e0_2;
import h7.q0_2;

public final class AddPersonToClazzSerializer implements B_2 {
    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        serialDescriptor.l("roleTypeStr", false);
        // Only inviteCode is registered with true; roleTypeStr, registered with false, is the
        // field the route's constructor insists on.
        serialDescriptor.l("inviteCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final d7.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // Entries follow descriptor order. The inviteCode entry wraps q0_2.a in A3.g_2.g0 and is
        // read with s() rather than K() below.
        return new d7.a_2[]{stringSerializer, A3.g_2.g0(stringSerializer)};
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g_2 desc = e();
        g7.a_2 composite = decoder.a(desc);
        String roleTypeStr = null;
        int reading = 1;
        int seen = 0;
        String inviteCode = null;
        // The loop runs until the index is -1. Index 0 sets bit 1 and index 1 sets bit 2 of seen,
        // so input holding only roleTypeStr gives seen = 1 and a null inviteCode.
        while (reading != 0) {
            int index = composite.I(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                roleTypeStr = composite.K(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws j carrying that index.
                    throw new j(index);
                }
                inviteCode = (String) composite.s(desc, 1, q0_2.a, inviteCode);
                seen |= 2;
            }
        }
        composite.d(desc);
        return new AddPersonToClazz(roleTypeStr, seen, inviteCode);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        AddPersonToClazz addPersonToClazz = (AddPersonToClazz) value;
        v6.k_2.e("value", addPersonToClazz);
        g_2 desc = e();
        g7.b_2 composite = encoder.a(desc);
        String roleTypeStr = addPersonToClazz.roleTypeStr;
        String inviteCode = addPersonToClazz.inviteCode;
        composite.x(desc, 0, roleTypeStr);
        // A non-null inviteCode is written. A null one is left out unless o(desc) returns true.
        if (composite.o(desc) || inviteCode != null) {
            composite.e(desc, 1, q0_2.a, inviteCode);
        }
        composite.d(desc);
    }
}
