// Stand-in for Compose UI's Color constants (Black, as the default vector fill).
package app.graphics.brush;

public class ColorConstants {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
