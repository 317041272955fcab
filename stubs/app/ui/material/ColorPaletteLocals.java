// Stand-in for Compose material's LocalColorScheme.
package app.ui.material;

public class ColorPaletteLocals {
    public static final app.coroutines.B_2 LOCAL_PALETTE = new app.coroutines.B_2((u6.a_2) ColorPalette::new);
}
