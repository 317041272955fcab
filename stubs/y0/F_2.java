// Stand-in for Compose UI's GraphicsLayerScope: k sets the shape, e whether it clips to it.
package y0;

public interface F_2 {
    void k(Object shape);

    void e(boolean clip);
}
