/*
 * Converts OtherOptionsSignup to and from a structure of two string fields, both registered with
 * false: inviteRedeemRequestStr at index 0 and schoolUrlStr at index 1. Decoding gathers them into
 * locals with a seen bitmask and leaves the check to the route's three-argument constructor.
 * Encoding writes both strings in index order.
 */
package navigation;

import d7.j;
import f7.g_2;
import h7.B_2;
import h7.e0_2;
import h7.q0_2;

public final class OtherOptionsSignupSerializer implements B_2 {
    public static final OtherOptionsSignupSerializer INSTANCE = new OtherOptionsSignupSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);
        serialDescriptor.l("inviteRedeemRequestStr", false);
        serialDescriptor.l("schoolUrlStr", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d7.a_2[] c() {
        d7.a_2[] serializers = new d7.a_2[2];
        // Both indices use the same q0_2.a serializer, listed in descriptor order.
        serializers[1] = serializers[0] = q0_2.a;
        return serializers;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g_2 desc = e();
        g7.a_2 composite = decoder.a(desc);
        String inviteRedeemRequestStr = null;
        int reading = 1;
        int seen = 0;
        String schoolUrlStr = null;
        // Index 0 sets bit 1 and index 1 sets bit 2. With both present, seen ends at 3, the only
        // value the constructor accepts. A repeated index just overwrites the local.
        while (reading != 0) {
            int index = composite.I(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                inviteRedeemRequestStr = composite.K(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws j carrying that index.
                    throw new j(index);
                }
                schoolUrlStr = composite.K(desc, 1);
                seen |= 2;
            }
        }
        composite.d(desc);
        return new OtherOptionsSignup(inviteRedeemRequestStr, seen, schoolUrlStr);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        OtherOptionsSignup otherOptionsSignup = (OtherOptionsSignup) value;
        v6.k_2.e("value", otherOptionsSignup);
        g_2 desc = e();
        g7.b_2 composite = encoder.a(desc);
        composite.x(desc, 0, otherOptionsSignup.inviteRedeemRequestStr);
        composite.x(desc, 1, otherOptionsSignup.schoolUrlStr);
        composite.d(desc);
    }
}
