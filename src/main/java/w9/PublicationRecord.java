/*
 * Holds one stored publication's row values as public final fields set once in the constructor;
 * languages keeps the very list passed in.
 */
package w9;

import java.util.List;

/** One stored publication (an OpdsPublicationEntity row): its feed, group, place and metadata. */
public final class PublicationRecord {
    public final long id;
    /**
     * feedId, groupId and position are primitives, so every record carries a number for them.
     */
    public final long feedId;
    public final long groupId;
    public final int position;
    public final P5.Url model;
    /**
     * urlHash is stored apart from model and is not computed here.
     */
    public final long urlHash;
    public final long time;
    public final String tag;
    public final J3.d_2 published;
    public final List languages;
    public final J3.d_2 modified;
    public final String description;
    /**
     * numberOfPages and duration are boxed and may be null.
     */
    public final Integer numberOfPages;
    public final Double duration;

    public PublicationRecord(long id, long feedId, long groupId, int position, P5.Url model, long urlHash, long time,
            String tag, J3.d_2 published, List languages, J3.d_2 modified, String description, Integer numberOfPages,
            Double duration) {
        this.id = id;
        this.feedId = feedId;
        this.groupId = groupId;
        this.position = position;
        this.model = model;
        this.urlHash = urlHash;
        this.time = time;
        this.tag = tag;
        this.published = published;
        this.languages = languages;
        this.modified = modified;
        this.description = description;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }
}
