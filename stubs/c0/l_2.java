// Stand-in for Compose foundation's anchored-drag scope, under the obfuscated name the app uses.
package c0;

/**
 * No members here; Compose's AnchoredDragScope declares dragTo.
 */
public interface l_2 {
}
