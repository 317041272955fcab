// Stand-in for Compose UI's ContentScale.Companion: a is Crop, b Fit.
package P0;

public class i {
    public static final Object a = new i();
    public static final Object b = new i();
}
