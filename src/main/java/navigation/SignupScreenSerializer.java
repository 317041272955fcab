/*
 * Converts SignupScreen to and from three elements: schoolUrlStr at index 0, profileType at 1 and
 * inviteRedeemRequestStr at 2. The strings use h7.q0_2.a, while profileType uses the value of
 * SignupScreen.lazySerializers[1], fetched through getValue() on each use. a() records each
 * decoded element as a bit in seen and passes that mask to SignupScreen's four-argument
 * constructor; b() writes all three in index order.
 */
package navigation;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupScreenSerializer implements h7.B_2 {
    public static final SignupScreenSerializer INSTANCE;
    private static final f7.g_2 descriptor;

    @Override
    public final d7.a_2[] c() {
        f6.g_2[] lazySerializers = SignupScreen.lazySerializers;
        // The array is created as d7.a_2[], so the cast back on return succeeds even though the
        // variable is typed Object[].
        Object[] serializers = new d7.a_2[3];
        h7.q0_2 stringSerializer = h7.q0_2.a;
        serializers[0] = stringSerializer;
        // Only slot 1 of lazySerializers is read; slots 0 and 2 reuse h7.q0_2.a.
        serializers[1] = lazySerializers[1].getValue();
        serializers[2] = stringSerializer;
        return (d7.a_2[]) serializers;
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = SignupScreenSerializer.descriptor;
        g7.a_2 structure = decoder.a(descriptor);
        f6.g_2[] lazySerializers = SignupScreen.lazySerializers;
        int seen = 0;
        String schoolUrlStr = null;
        ProfileType profileType = null;
        String inviteRedeemRequestStr = null;

        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index above 2 throws d7.j, so unknown elements stop
            // decoding.
            int decode = structure.I(descriptor);
            switch (decode) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schoolUrlStr = structure.K(descriptor, 0);
                    // Bits 1, 2 and 4 mark indices 0, 1 and 2; for example, reading only indices 0
                    // and 2 gives seen = 1 | 4 = 5.
                    seen |= 1;
                    break;
                case 1:
                    profileType = (ProfileType) structure.A(descriptor, 1, (d7.a_2) lazySerializers[1].getValue(), profileType);
                    seen |= 2;
                    break;
                case 2:
                    inviteRedeemRequestStr = structure.K(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new d7.j(decode);
            }
        }

        structure.d(descriptor);
        // Fields that were never decoded are still null here; SignupScreen's constructor receives
        // the mask to judge them.
        return new SignupScreen(seen, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public final void b(g7.d_2 encoder, Object o) {
        SignupScreen value = (SignupScreen) o;
        f7.g_2 descriptor = SignupScreenSerializer.descriptor;
        g7.b_2 structure = encoder.a(descriptor);
        f6.g_2[] lazySerializers = SignupScreen.lazySerializers;
        structure.x(descriptor, 0, value.schoolUrlStr);
        // profileType goes through the same lazySerializers[1] value that a() uses, so both
        // directions share one serializer.
        structure.E(descriptor, 1, (d7.a_2) lazySerializers[1].getValue(), value.profileType);
        structure.x(descriptor, 2, value.inviteRedeemRequestStr);
        structure.d(descriptor);
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }

    static {
        SignupScreenSerializer instance = new SignupScreenSerializer();
        INSTANCE = instance;
        // The names registered here, in this order, define indices 0 to 2, which a() and b() rely
        // on.
        h7.e0_2 generatedDescriptor = new h7.e0_2("world.respect.shared.navigation.SignupScreen", instance, 3);
        generatedDescriptor.l("schoolUrlStr", false);
        generatedDescriptor.l("profileType", false);
        generatedDescriptor.l("inviteRedeemRequestStr", false);
        descriptor = generatedDescriptor;
    }
}
