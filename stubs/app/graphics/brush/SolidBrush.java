// Stand-in for Compose UI's SolidColor brush.
package app.graphics.brush;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
