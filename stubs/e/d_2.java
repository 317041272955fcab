// Stand-in for the launcher androidx.activity's ActivityResultRegistry hands out; with no registry here, a launch starts nothing.
package e;

public class d_2 extends K7.l_2 {
    @Override
    public void Y(Object input) {
    }
}
