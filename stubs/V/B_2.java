// Stand-in for Compose foundation's SelectionHandleAnchor.
package V;

public enum B_2 {
    /**
     * Only Middle here; Compose's SelectionHandleAnchor also has Left and Right.
     */
    Middle
}
