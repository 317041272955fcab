// Stand-in for androidx.activity's BackEventCompat: the progress of a back gesture.
package b;

public class b_2 {
    /**
     * Only progress is kept; BackEventCompat also carries the touch position and swipe edge.
     */
    public final float progress;

    public b_2(float progress) {
        this.progress = progress;
    }
}
