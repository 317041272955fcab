package opds.model;

import java.util.List;

@d7.g_2
public final class PublicationMetadata {
    public final AppSummary title;
    public final AppSummary sortAs;
    public final AppSummary subtitle;
    public final String description;
    public final List languages;

    public PublicationMetadata(int seen, AppSummary title, AppSummary sortAs, AppSummary subtitle, String description, List languages) {
        if (1 != (seen & 1)) {
            h7.c0_2.k(seen, 1, PublicationMetadataSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.description = description;
        this.languages = languages;
    }

    public PublicationMetadata(AppSummary title, AppSummary sortAs, AppSummary subtitle, String description, List languages) {
        this(1, title, sortAs, subtitle, description, languages);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicationMetadata)) {
            return false;
        }
        PublicationMetadata that = (PublicationMetadata) other;
        return title.equals(that.title) && v6.k_2.a(sortAs, that.sortAs) && v6.k_2.a(subtitle, that.subtitle) && v6.k_2.a(description, that.description) && v6.k_2.a(languages, that.languages);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }
}
