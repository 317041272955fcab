/*
 * Holds one publication: metadata and links are required, while images, readingOrder, resources
 * and toc may be null. OpdsPublicationSerializer calls the int-seen constructor after decoding,
 * and the other constructor builds a value directly with no presence check. equals, hashCode and
 * toString all cover the same six fields.
 */
package opds.model;

import hashing.HashOutlines;

import java.util.ArrayList;
import java.util.List;

@d7.g_2
public final class OpdsPublication {
    public static final OpdsPublicationCompanion Companion;
    /**
     * Indexed like the serializer's elements. Slot 0 is null because metadata uses
     * PublicationMetadataSerializer directly. Slots 1 to 5 are holders built by
     * ChildSerializerFactory 7 to 11, and their getValue() gives each list's serializer.
     */
    public static final f6.g_2[] childSerializers = {null, v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(7)), v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(8)), v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(9)), v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(10)), v9.g_2.M(f6.h_2.PUBLICATION, new ChildSerializerFactory(11))};
    public final PublicationMetadata metadata;
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    static {
        Companion = new OpdsPublicationCompanion();
    }

    public OpdsPublication(int seen, PublicationMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        // Both metadata (bit 1) and links (bit 2) must be present. Otherwise h7.c0_2.k is called
        // with seen, 3 and the descriptor, and throw null follows.
        if (3 != (seen & 3)) {
            h7.c0_2.k(seen, 3, OpdsPublicationSerializer.INSTANCE.e());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        // An optional list whose bit is clear is stored as null even if a value was passed. For
        // example, seen = 7 keeps images and nulls readingOrder, resources and toc.
        if ((seen & 4) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 8) == 0) {
            this.readingOrder = null;
        } else {
            this.readingOrder = readingOrder;
        }
        if ((seen & 16) == 0) {
            this.resources = null;
        } else {
            this.resources = resources;
        }
        if ((seen & 32) == 0) {
            this.toc = null;
        } else {
            this.toc = toc;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpdsPublication)) return false;
        OpdsPublication opdsPublication = (OpdsPublication) o;
        return v6.k_2.a(this.metadata, opdsPublication.metadata) && v6.k_2.a(this.links, opdsPublication.links) && v6.k_2.a(this.images, opdsPublication.images) && v6.k_2.a(this.readingOrder, opdsPublication.readingOrder) && v6.k_2.a(this.resources, opdsPublication.resources) && v6.k_2.a(this.toc, opdsPublication.toc);
    }

    @Override
    public final int hashCode() {
        // The hash starts from metadata, adds links via HashOutlines.addListHash, then adds each
        // optional list with null counting as 0, multiplying by 31 between fields.
        int hash = HashOutlines.addListHash(this.links, this.metadata.hashCode() * 31, 31);
        List images = this.images;
        int hash2 = (hash + (images == null ? 0 : images.hashCode())) * 31;
        List readingOrder = this.readingOrder;
        int hash3 = (hash2 + (readingOrder == null ? 0 : readingOrder.hashCode())) * 31;
        List resources = this.resources;
        int hash4 = (hash3 + (resources == null ? 0 : resources.hashCode())) * 31;
        List toc = this.toc;
        return hash4 + (toc != null ? toc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpdsPublication(metadata=" + this.metadata + ", links=" + this.links + ", images=" + this.images + ", readingOrder=" + this.readingOrder + ", resources=" + this.resources + ", toc=" + this.toc + ")";
    }

    /**
     * Takes links as an ArrayList and stores every argument as given, nulls included.
     */
    public OpdsPublication(PublicationMetadata metadata, ArrayList links, List images, List readingOrder, List resources, List toc) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }
}
