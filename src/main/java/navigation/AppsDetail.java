/*
 * Navigation route holding a manifest URL as text. manifestUrl is set to d3.z_2.d(manifestUrlStr)
 * in both constructors, and only manifestUrlStr is serialized.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class AppsDetail implements NavRoute {
    public static final AppsDetailCompanion Companion = new AppsDetailCompanion();
    public final P5.J_2 manifestUrl;
    public final String manifestUrlStr;

    public AppsDetail(int seen, String manifestUrlStr) {
        // Bit 1 of seen must be set, meaning manifestUrlStr was decoded; otherwise the constructor
        // throws.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, AppsDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.manifestUrlStr = manifestUrlStr;
        this.manifestUrl = d3.z_2.d(manifestUrlStr);
    }

    public AppsDetail(String manifestUrlStr) {
        this.manifestUrlStr = manifestUrlStr;
        this.manifestUrl = d3.z_2.d(manifestUrlStr);
    }
}
