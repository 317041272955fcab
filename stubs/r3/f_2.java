// Stand-in for Coil's AsyncImagePainter.State.Success, under the obfuscated name the app uses.
package r3;

public class f_2 extends g_2 {
    public final D0.b_2 painter;
    public final E3.p_2 result;

    public f_2(D0.b_2 painter, E3.p_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
