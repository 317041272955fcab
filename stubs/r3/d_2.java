// Stand-in for Coil's AsyncImagePainter.State.Error, under the obfuscated name the app uses.
package r3;

public class d_2 extends g_2 {
    public final D0.b_2 painter;
    public final E3.c_2 result;

    public d_2(D0.b_2 painter, E3.c_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
