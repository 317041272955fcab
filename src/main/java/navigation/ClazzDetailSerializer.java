/*
 * Converts ClazzDetail to and from a one-field structure with guid at index 0, registered with
 * false. Decoding reads indices until -1, keeps the guid and sets seen to 1 once it appears, then
 * passes both to ClazzDetail's two-argument constructor. Encoding writes only the guid.
 */
package navigation;

import d7.j;
import f7.g_2;
import h7.B_2;
import h7.e0_2;
import h7.q0_2;

public final class ClazzDetailSerializer implements B_2 {
    public static final ClazzDetailSerializer INSTANCE = new ClazzDetailSerializer();
    private static final g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("world.respect.shared.navigation.ClazzDetail", INSTANCE, 1);
        serialDescriptor.l("guid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{q0_2.a};
    }

    @Override
    public final Object a(g7.c_2 decoder) {
        g_2 desc = e();
        g7.a_2 composite = decoder.a(desc);
        String guid = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            // Input with no guid leaves seen at 0, and the ClazzDetail constructor then throws.
            int index = composite.I(desc);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 throws j carrying that index.
                    throw new j(index);
                }
                guid = composite.K(desc, 0);
                seen = 1;
            }
        }
        composite.d(desc);
        return new ClazzDetail(seen, guid);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(g7.d_2 encoder, Object value) {
        ClazzDetail clazzDetail = (ClazzDetail) value;
        v6.k_2.e("value", clazzDetail);
        g_2 desc = e();
        g7.b_2 composite = encoder.a(desc);
        composite.x(desc, 0, clazzDetail.guid);
        composite.d(desc);
    }
}
