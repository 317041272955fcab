/*
 * Declares a final class with no fields or methods of its own.
 */
package g5;

public final class f_2 {
}
