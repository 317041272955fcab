// Stand-in for Compose animation's ContentTransform, under the obfuscated name the app uses.
package s;

public class w_2 {
    public final I_2 targetContentEnter;
    public final J_2 initialContentExit;
    public final float targetContentZIndex;
    public final O_2 sizeTransform;

    public w_2(I_2 targetContentEnter, J_2 initialContentExit, float targetContentZIndex, O_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
