// Stand-in for Compose animation's AnimationSpec (a tween): its duration in milliseconds.
package t;

public class h_2 {
    public final int durationMillis;

    public h_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
