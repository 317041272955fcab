// Stand-in for the fragment library's FragmentHostCallback: r is its fragment manager.
package k2;

public class w_2 {
    public final J_2 r = new J_2();
}
