/*
 * Navigation route for a school URL kept as text, plus schoolUrl set from d3.z_2.d(schoolUrlStr)
 * in both constructors. Equality and hashing read only schoolUrlStr, never schoolUrl. Two routes
 * built from the same text are therefore equal and hash alike.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class LoginScreen implements NavRoute {
    public static final LoginScreenCompanion Companion = new LoginScreenCompanion();
    public final P5.J_2 schoolUrl;
    public final String schoolUrlStr;

    public LoginScreen(int seen, String schoolUrlStr) {
        // Bit 1 of seen must be set, meaning schoolUrlStr was decoded; otherwise construction
        // throws.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, LoginScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A LoginScreen is equal only to another LoginScreen whose schoolUrlStr matches under
        // v6.k_2.a.
        return (obj instanceof LoginScreen) && v6.k_2.a(this.schoolUrlStr, ((LoginScreen) obj).schoolUrlStr);
    }

    @Override
    public final int hashCode() {
        // Hashing uses the same single field as equals, keeping the two consistent.
        return this.schoolUrlStr.hashCode();
    }

    @Override
    public final String toString() {
        return p8.d_2.i("LoginScreen(schoolUrlStr=", this.schoolUrlStr, ")");
    }

    public LoginScreen(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
    }
}
