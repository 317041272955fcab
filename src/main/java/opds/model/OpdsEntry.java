/*
 * Adds no fields or behaviour to OpdsLink. Both constructors pass every argument straight up, so
 * an OpdsEntry equals an OpdsLink with the same fields.
 */
package opds.model;

import java.util.List;

/** The name the mappers and the detail screen give a link: an OpdsLink. */
public final class OpdsEntry extends OpdsLink {

    /**
     * The decoding form, called by ReadingOrderSerializer with its bitmask of the elements it
     * read.
     */
    public OpdsEntry(int seen, String href, List rels, String type, String title) {
        super(seen, href, rels, type, title);
    }

    public OpdsEntry(String href, List rels, String type, String title, Boolean templated, X9.ContentElement properties,
            Integer height, Integer width, Integer size, Double bitrate, Double duration, List languages,
            List alternates, List children, List subcollections) {
        super(href, rels, type, title, templated, properties, height, width, size, bitrate, duration, languages,
            alternates, children, subcollections);
    }
}
