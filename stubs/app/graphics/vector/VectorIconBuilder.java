// Stand-in for Compose UI's ImageVector.Builder: it keeps the name; paths are accepted and not drawn.
package app.graphics.vector;

public class VectorIconBuilder {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Sizes, viewport, tint and mirroring are dropped; Compose keeps them in the icon.
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with its defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.ArrayList pathData, int fillType, app.graphics.brush.SolidBrush fill) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
