/*
 * Carries a load's freshness data: the modified, checked and consistent-through times and the
 * etag, plus the url and headers it came from. MetaInfoSerializer writes only the four scalar
 * fields. A decoded copy therefore has null url and headers, and it equals its original only if
 * those were null too.
 */
package datalayer;

/**
 * What is known about loaded data besides the data. url and headers are not serialized.
 */
public final class MetaInfo {
    public static final MetaInfoSerializer Companion = MetaInfoSerializer.serializer;
    public final long lastModified;
    public final String etag;
    public final Object url;
    public final long consistentThrough;
    public final long lastChecked;
    public final io.ktor.http.Headers headers;

    /** The defaults (zero, null) are the values passed, so the mask changes nothing. */
    public MetaInfo(long lastModified, String etag, Object url, long consistentThrough, long lastChecked, io.ktor.http.Headers headers, int defaults) {
        this.lastModified = lastModified;
        this.etag = etag;
        this.url = url;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MetaInfo)) {
            return false;
        }
        MetaInfo that = (MetaInfo) other;
        // Compares all six fields, the longs by value and the three object fields through
        // v6.k_2.a.
        return lastModified == that.lastModified && v6.k_2.a(etag, that.etag) && v6.k_2.a(url, that.url)
                && consistentThrough == that.consistentThrough && lastChecked == that.lastChecked && v6.k_2.a(headers, that.headers);
    }

    @Override
    public int hashCode() {
        // Mixes only the two times, which equals also compares, so equal objects always hash
        // alike. For example, lastModified 1 and lastChecked 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(lastModified) * 31 + Long.hashCode(lastChecked);
    }
}
