// Stand-in for Compose UI's ImageVector: an icon known here by its name (the renderer draws no paths).
package app.graphics.vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
