// Stand-in for the fragment library's LaunchedFragmentInfo: the fragment that asked (l) and its request code (m).
package k2;

public class F_2 {
    public final String l;
    public final int m;

    public F_2(String who, int requestCode) {
        l = who;
        m = requestCode;
    }
}
