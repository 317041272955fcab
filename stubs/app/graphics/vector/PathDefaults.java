// Stand-in for Compose UI's vector defaults (DefaultFillType: NonZero).
package app.graphics.vector;

public class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
