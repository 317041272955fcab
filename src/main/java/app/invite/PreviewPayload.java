/*
 * Holds a single immutable label string, set once by the constructor.
 */
package app.invite;

/** What a preview shows: its label. */
public final class PreviewPayload {
    public final String label;

    public PreviewPayload(String label) {
        this.label = label;
    }
}
