/*
 * Navigation route identified by a guid string, which is also its only serialized field.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class ClazzDetail implements NavRoute {
    public static final ClazzDetailCompanion Companion = new ClazzDetailCompanion();
    public final String guid;

    public ClazzDetail(int seen, String guid) {
        // Bit 1 of seen must be set, meaning guid was decoded; otherwise construction throws.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, ClazzDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    public ClazzDetail(String guid) {
        // Only the direct constructor passes guid to v6.k_2.e; the decoding one relies on the seen
        // bit instead.
        v6.k_2.e("guid", guid);
        this.guid = guid;
    }
}
