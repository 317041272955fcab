/*
 * Publication metadata with a required title. The decoding constructor fills only the five
 * serialized fields and sets modified, published, numberOfPages and duration to null, while the
 * other constructor sets all nine. Equality covers every field, but hashing uses only the title.
 */
package opds.model;

import java.util.List;

@d7.g_2
public final class PublicationMetadata {
    public final AppSummary title;
    public final AppSummary sortAs;
    public final AppSummary subtitle;
    public final String description;
    public final List languages;
    public final J3.d_2 modified;
    public final J3.d_2 published;
    public final Integer numberOfPages;
    public final Double duration;

    public PublicationMetadata(int seen, AppSummary title, AppSummary sortAs, AppSummary subtitle, String description, List languages) {
        // Bit 0 is the title. A seen of 30 lacks it (30 & 1 = 0), so h7.c0_2.k runs and the throw
        // null stops construction.
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, PublicationMetadataSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.description = description;
        this.languages = languages;
        this.modified = null;
        this.published = null;
        this.numberOfPages = null;
        this.duration = null;
    }

    /**
     * Parameter order differs from field order: modified comes first and published fifth, so
     * positional callers must follow this signature.
     */
    public PublicationMetadata(J3.d_2 modified, AppSummary title, AppSummary sortAs, AppSummary subtitle, J3.d_2 published,
            List languages, String description, Integer numberOfPages, Double duration) {
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.description = description;
        this.languages = languages;
        this.modified = modified;
        this.published = published;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicationMetadata)) {
            return false;
        }
        PublicationMetadata that = (PublicationMetadata) other;
        // title is compared with equals directly, and the other eight fields through v6.k_2.a.
        return title.equals(that.title) && v6.k_2.a(sortAs, that.sortAs) && v6.k_2.a(subtitle, that.subtitle) && v6.k_2.a(description, that.description) && v6.k_2.a(languages, that.languages) && v6.k_2.a(modified, that.modified)
                && v6.k_2.a(published, that.published) && v6.k_2.a(numberOfPages, that.numberOfPages) && v6.k_2.a(duration, that.duration);
    }

    /**
     * Equal values always share a title, so hashing the title alone agrees with equals.
     */
    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
