// Stand-in for Compose UI's FocusTargetNode.
package w0;

public class s_2 extends r0.q_2 {
    /** The nearest lazy layout that can lay out items beyond its bounds, if any. */
    public F.p_2 beyondBoundsParent;

    public r_2 focusState = r_2.Inactive;

    /** focusState. */
    public r_2 T0() {
        return focusState;
    }

    /** invalidateFocus: the renderer keeps no focus properties, so there is nothing to bring up to date. */
    public void U0() {
    }

    /** requestFocus: the target becomes the active one. */
    public static boolean W0(s_2 target) {
        // Always succeeds and leaves any previously active target untouched, while Compose takes
        // focus from that target.
        target.focusState = r_2.Active;
        return true;
    }

    /** beyondBoundsLayoutParent. */
    public F.p_2 S0() {
        return beyondBoundsParent;
    }
}
