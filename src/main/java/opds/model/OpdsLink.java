/*
 * An immutable link record of fifteen fields. Its serializer reads only href, rels, type and
 * title, so the decoding constructor leaves the other eleven null. Equality compares all fifteen,
 * while hashing and toString use only a few.
 */
package opds.model;

import java.util.List;

/**
 * A link of a feed or publication. The code also knows it as OpdsEntry, the class its readers
 * create, so every link is both.
 */
@d7.g_2
public class OpdsLink {
    public static final ReadingOrderCompanion Companion = new ReadingOrderCompanion();
    public final String href;
    public final List rels;
    public final String type;
    public final String title;
    public final Boolean templated;
    public final X9.ContentElement properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List languages;
    public final List alternates;
    public final List children;
    public final List subcollections;

    public OpdsLink(int seen, String href, List rels, String type, String title) {
        this(href, rels, type, title, null, null, null, null, null, null, null, null, null, null, null);
        // The check must follow this(...), which Java requires to come first, so all fields are
        // already set when bit 0 (href) is tested. Example: 14 & 1 = 0, so a seen of 14 calls
        // h7.c0_2.k, and the throw null ends construction.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, ReadingOrderSerializer.INSTANCE.e());
            throw null;
        }
    }

    public OpdsLink(String href, List rels, String type, String title, Boolean templated, X9.ContentElement properties,
            Integer height, Integer width, Integer size, Double bitrate, Double duration, List languages,
            List alternates, List children, List subcollections) {
        this.href = href;
        this.rels = rels;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.languages = languages;
        this.alternates = alternates;
        this.children = children;
        this.subcollections = subcollections;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OpdsLink)) {
            return false;
        }
        OpdsLink link = (OpdsLink) other;
        // Arrays.equals compares element by element using each field's equals, and it treats two
        // nulls as equal.
        return java.util.Arrays.equals(fields(), link.fields());
    }

    private Object[] fields() {
        return new Object[] {href, rels, type, title, templated, properties, height, width, size, bitrate, duration,
            languages, alternates, children, subcollections};
    }

    /**
     * Equal links always share href, so hashing href alone agrees with equals.
     */
    @Override
    public int hashCode() {
        return href.hashCode();
    }

    /**
     * Shows only href, rels and type, so two links can print the same yet differ.
     */
    @Override
    public String toString() {
        return "OpdsLink(href=" + href + ", rels=" + rels + ", type=" + type + ")";
    }
}
