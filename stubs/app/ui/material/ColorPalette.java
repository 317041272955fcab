// Stand-in for Compose material's ColorScheme: the colour the app reads (error, as highlightColor).
package app.ui.material;

public class ColorPalette {
    /** error: 0xFFB3261E as a packed sRGB colour. */
    public final long highlightColor = 0xFFB3261EL << 32;
}
