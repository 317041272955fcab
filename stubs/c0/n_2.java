// Stand-in for Compose foundation's MutableInteractionSource, under the obfuscated name the app uses.
package c0;

/**
 * Empty here; Compose's MutableInteractionSource is an interface that emits interactions through a
 * flow.
 */
public class n_2 {
}
