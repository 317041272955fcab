/*
 * Converts IndictorEdit to and from one element, indicatorId; unlike IndicatorDetailSerializer it
 * reads through s and writes through e, passing h7.q0_2.a explicitly each time.
 */
package navigation;

public final class IndicatorEditSerializer implements h7.B_2 {
    public static final IndicatorEditSerializer INSTANCE;
    private static final f7.g_2 descriptor;

    @Override
    public final d7.a_2[] c() {
        // The child list wraps h7.q0_2.a in A3.g_2.g0, while a() and b() pass h7.q0_2.a unwrapped.
        return new d7.a_2[]{A3.g_2.g0(h7.q0_2.a)};
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        f7.g_2 descriptor = IndicatorEditSerializer.descriptor;
        g7.a_2 structure = decoder.a(descriptor);
        int seen = 0;
        String local = null;

        boolean decoding = true;
        while (decoding) {
            int decode = structure.I(descriptor);
            switch (decode) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous local value is passed as the last argument; seen is set to 1
                    // rather than ORed, as there is only one element.
                    local = (String) structure.s(descriptor, 0, h7.q0_2.a, local);
                    seen = 1;
                    break;
                default:
                    throw new d7.j(decode);
            }
        }

        structure.d(descriptor);
        // With no index 0 decoded, seen stays 0 and the IndictorEdit constructor's bit-0 check
        // fails.
        return new IndictorEdit(seen, local);
    }

    @Override
    public final void b(g7.d_2 encoder, Object o) {
        IndictorEdit value = (IndictorEdit) o;
        f7.g_2 descriptor = IndicatorEditSerializer.descriptor;
        g7.b_2 structure = encoder.a(descriptor);
        structure.e(descriptor, 0, h7.q0_2.a, value.indicatorId);
        structure.d(descriptor);
    }

    @Override
    public final f7.g_2 e() {
        return descriptor;
    }

    static {
        IndicatorEditSerializer instance = new IndicatorEditSerializer();
        INSTANCE = instance;
        // The serial name ends in IndictorEdit, matching the class this serializer builds and
        // returns.
        h7.e0_2 generatedDescriptor = new h7.e0_2("world.respect.shared.navigation.IndictorEdit", instance, 1);
        generatedDescriptor.l("indicatorId", false);
        descriptor = generatedDescriptor;
    }
}
