// Stand-in for Compose UI's Outline: the shape a draw scope draws; the renderer draws no shapes.
package P0;

public class e0_2 {
}
