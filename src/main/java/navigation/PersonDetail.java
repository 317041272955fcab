/*
 * Navigation route identified by a guid string. Its equals, hashCode and toString all depend on
 * that guid alone.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class PersonDetail implements NavRoute {
    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    public PersonDetail(int seen, String guid) {
        // Bit 1 of seen must be set, meaning guid was decoded; otherwise construction throws.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, PersonDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A PersonDetail is equal only to another PersonDetail whose guid matches under v6.k_2.a.
        return (obj instanceof PersonDetail) && v6.k_2.a(this.guid, ((PersonDetail) obj).guid);
    }

    @Override
    public final int hashCode() {
        return this.guid.hashCode();
    }

    @Override
    public final String toString() {
        return p8.d_2.i("PersonDetail(guid=", this.guid, ")");
    }

    public PersonDetail(String guid) {
        // Only the direct constructor passes guid to v6.k_2.e; the decoding one relies on the seen
        // bit.
        v6.k_2.e("guid", guid);
        this.guid = guid;
    }
}
