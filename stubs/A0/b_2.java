// Stand-in for Compose UI's DrawContext: h is the canvas being drawn on.
package A0;

public interface b_2 {
    y0.n_2 h();
}
