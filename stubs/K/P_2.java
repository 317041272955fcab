// Stand-in for Compose foundation's text Handle.
package K;

public enum P_2 {
    /**
     * Compose's Handle also has SelectionStart and SelectionEnd; only Cursor is here.
     */
    Cursor
}
