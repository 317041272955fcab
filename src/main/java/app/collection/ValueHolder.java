/*
 * A mutable box: value starts as null and each assignment replaces it.
 */
package app.collection;

/** Holds the last value given to it. */
public final class ValueHolder {
    public Object value;
}
