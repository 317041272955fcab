/*
 * Marker interface extending f6.e_2 that declares no methods of its own.
 */
package app.functional;

public interface VoidFunction extends f6.e_2 {
}
