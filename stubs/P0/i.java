// Stand-in for Compose UI's ContentScale.Companion: Crop.
package P0;

public class i {
    public static final Object a = new i();
}
