// Stand-in for Compose UI's PathBuilder: it records each command as a node.
package app.graphics.path;

import java.util.ArrayList;
import java.util.Arrays;

public class PathDataBuilder {
    public final ArrayList nodes = new ArrayList();

    /** PathBuilder() through its synthetic constructor. */
    public PathDataBuilder(int defaults, byte marker) {
    }

    private void add(String command, float... values) {
        // Nodes are strings such as "M[1.0, 2.0]", unlike Compose, which stores PathNode objects.
        nodes.add(command + Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }
}
