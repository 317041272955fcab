/*
 * Wraps the model that a school row's text is formatted from. current() returns this same
 * instance, so the model it gives never changes.
 */
package app.schools;

/**
 * Where a school row's text comes from: the model its text is formatted from.
 */
public final class SchoolSource {
    public final Object model;

    public SchoolSource(Object model) {
        this.model = model;
    }

    /** The source as it is now. */
    public SchoolSource current() {
        return this;
    }
}
