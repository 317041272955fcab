/*
 * Picks what to draw from the kind fixed at construction: a single branch passes the text "Edit"
 * on, and every other kind emits nothing.
 */
package app.shared;

import b0.H1_2;

/**
 * Content for the form components. kind 15 is the icon of the button beside a chosen image (edit).
 * No screen of the app draws the other kinds (13 to 21), so they draw nothing.
 */
public final class SharedContentLambdas extends app.lambdas.SkippableContent {
    public final int kind;

    /**
     * The byte parameter is not stored; kind alone selects the content.
     */
    public SharedContentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        if (this.kind == 15) {
            H1_2.b("Edit", null, null, 0L, composer, 48, 12);
        }
    }
}
