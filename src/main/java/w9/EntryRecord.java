/*
 * Holds one stored link's row values as public final fields set once in the constructor. Nothing
 * is checked, and rels and languages keep the very lists passed in.
 */
package w9;

import java.util.List;

import t9.OpdsParentType;

/**
 * One stored link (a ReadiumLinkEntity row): its place under its parent and its own values, the
 * properties as JSON.
 */
public final class EntryRecord {
    public final long id;
    public final OpdsParentType parentType;
    public final long publicationId;
    /**
     * role names which of the parent's lists the link is in, as LinkRole lists them.
     */
    public final LinkRole role;
    public final long parentEntryId;
    public final int position;
    public final String href;
    public final List rels;
    public final String type;
    public final String title;
    /**
     * templated is a boxed Boolean, so it may be null as well as true or false.
     */
    public final Boolean templated;
    public final String properties;
    /**
     * The media fields from here on are boxed and may be null, unlike id, publicationId,
     * parentEntryId and position, which are primitives.
     */
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List languages;

    public EntryRecord(long id, OpdsParentType parentType, long publicationId, LinkRole role, long parentEntryId, int position,
            String href, List rels, String type, String title, Boolean templated, String properties, Integer height,
            Integer width, Integer size, Double bitrate, Double duration, List languages) {
        this.id = id;
        this.parentType = parentType;
        this.publicationId = publicationId;
        this.role = role;
        this.parentEntryId = parentEntryId;
        this.position = position;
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
    }
}
