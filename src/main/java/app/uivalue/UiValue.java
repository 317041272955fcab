/*
 * listOf returns a fixed-size list backed by its arguments, in the order given.
 */
package app.uivalue;

/** A text a screen shows (a label, a title or an error). */
public interface UiValue {
    /** The checks a form stops at, in order. */
    static java.util.List<Object> listOf(Object... checks) {
        return java.util.Arrays.asList(checks);
    }
}
