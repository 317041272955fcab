// Stand-in for coil's AsyncImagePainter companion: DefaultTransform.
package r3;

public class h_2 {
    public static final Object G = new h_2();
}
