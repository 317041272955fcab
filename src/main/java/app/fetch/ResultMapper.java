/*
 * invoke unwraps the state with ValueUtils.getOrNull, casts it to AppDetailState, and reads
 * manifest.version.urlString.
 */
package app.fetch;

/** Maps a load; kind 3 gives the URL of the learning units feed of a ready manifest, else null. */
public final class ResultMapper implements u6.c_2 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        app.detail.AppDetailState manifest = (app.detail.AppDetailState) values.ValueUtils.getOrNull(state);
        // Returns null when the state holds no value or the manifest has no version.
        return manifest != null && manifest.version != null ? manifest.version.urlString : null;
    }
}
