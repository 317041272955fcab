/*
 * Pairs a manifest URL with its display summary. Equality and hashing use the URL alone, so two
 * listings with the same URL but different titles count as one in sets and maps.
 */
package apps;

import opds.model.AppSummary;

/** An app as the list shows it: its name and the URL of its manifest. */
public final class AppListing {
    public final String manifestUrl;
    public final AppSummary title;

    public AppListing(String manifestUrl, AppSummary title) {
        this.manifestUrl = manifestUrl;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppListing && manifestUrl.equals(((AppListing) other).manifestUrl);
    }

    @Override
    public int hashCode() {
        return manifestUrl.hashCode();
    }
}
