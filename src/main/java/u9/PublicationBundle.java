/*
 * Groups a publication's record with its title and link lists; the lists are held as given, not
 * copied.
 */
package u9;

import java.util.List;

import w9.PublicationRecord;

/** A publication as stored: its record, its texts and its links. */
public final class PublicationBundle {
    public final PublicationRecord record;
    public final List titles;
    public final List links;

    public PublicationBundle(PublicationRecord record, List titles, List links) {
        this.record = record;
        this.titles = titles;
        this.links = links;
    }
}
