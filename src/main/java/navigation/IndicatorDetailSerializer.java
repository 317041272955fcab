/*
 * Converts IndicatorDetail to and from a one-element structure: a() loops over returned element
 * indices and collects indicatorUid, b() writes it at index 0, and the static block builds the
 * descriptor both share.
 */
package navigation;

public final class IndicatorDetailSerializer implements h7.B_2 {
    public static final IndicatorDetailSerializer INSTANCE;
    private static final f7.g_2 descriptor;

    @Override
    public final d7.a_2[] c() {
        // One child serializer, h7.q0_2.a, for element 0.
        return new d7.a_2[]{h7.q0_2.a};
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = IndicatorDetailSerializer.descriptor;
        g7.a_2 structure = decoder.a(descriptor);
        int seen = 0;
        String local = null;

        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, 0 stores K's result and marks seen, and any other index throws
            // d7.j.
            int decode = structure.I(descriptor);
            switch (decode) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    local = structure.K(descriptor, 0);
                    seen = 1;
                    break;
                default:
                    throw new d7.j(decode);
            }
        }

        structure.d(descriptor);
        // If element 0 never arrived, seen stays 0 and the IndicatorDetail constructor fails its
        // bit-0 check.
        return new IndicatorDetail(seen, local);
    }

    @Override
    public final void b(g7.d_2 encoder, Object o) {
        IndicatorDetail value = (IndicatorDetail) o;
        f7.g_2 descriptor = IndicatorDetailSerializer.descriptor;
        g7.b_2 structure = encoder.a(descriptor);
        structure.x(descriptor, 0, value.indicatorUid);
        structure.d(descriptor);
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor because h7.e0_2 takes it; the count 1
        // matches the single l call.
        IndicatorDetailSerializer instance = new IndicatorDetailSerializer();
        INSTANCE = instance;
        h7.e0_2 generatedDescriptor = new h7.e0_2("world.respect.shared.navigation.IndicatorDetail", instance, 1);
        generatedDescriptor.l("indicatorUid", false);
        descriptor = generatedDescriptor;
    }
}
