/*
 * A contributor given as an object: name is required, while identifier, sortAs and links may be
 * null. ReadiumContributorObjectSerializer calls the int-seen constructor, which stores null for
 * any optional field whose seen bit is clear. equals, hashCode and toString all cover the same
 * four fields.
 */
package opds.model;

import strings.StringOutlines;

import java.util.List;

@d7.g_2
public final class ReadiumContributorObject extends OpdsContributor {
    public static final ReadiumContributorObjectCompanion Companion;
    /**
     * Only links, at index 3, needs its own holder, built by ChildSerializerFactory 12. The three
     * string fields use the plain string serializer q0_2.a instead.
     */
    public static final f6.g_2[] childSerializers = {null, null, null, v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(12))};
    public final String name;
    public final String identifier;
    public final String sortAs;
    public final List links;

    static {
        Companion = new ReadiumContributorObjectCompanion();
    }

    public ReadiumContributorObject(int seen, String name, String identifier, String sortAs, List links) {
        super();
        // Bit 1 (name) is required. Without it, h7.c0_2.k is called with seen, 1 and this class's
        // descriptor, and throw null follows.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, ReadiumContributorObjectSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        // Bits 2, 4 and 8 gate identifier, sortAs and links. For example, seen = 5 keeps name and
        // sortAs and nulls identifier and links.
        if ((seen & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        if ((seen & 4) == 0) {
            this.sortAs = null;
        } else {
            this.sortAs = sortAs;
        }
        if ((seen & 8) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadiumContributorObject)) return false;
        ReadiumContributorObject o2 = (ReadiumContributorObject) o;
        return v6.k_2.a(this.name, o2.name)
                && v6.k_2.a(this.identifier, o2.identifier)
                && v6.k_2.a(this.sortAs, o2.sortAs)
                && v6.k_2.a(this.links, o2.links);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null, and the running value is multiplied by 31
        // before the next field is added.
        int nameHash = this.name.hashCode() * 31;
        String identifier = this.identifier;
        int hash = (nameHash + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String sortAs = this.sortAs;
        int hash2 = (hash + (sortAs == null ? 0 : sortAs.hashCode())) * 31;
        List links = this.links;
        return hash2 + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringOutlines.builderOf starts the builder from the first five pieces, and the rest is
        // appended in field order.
        StringBuilder builder = StringOutlines.builderOf("ReadiumContributorObject(name=", this.name, ", identifier=", this.identifier, ", sortAs=");
        builder.append(this.sortAs);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }
}
