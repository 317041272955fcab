// Stand-in for Compose foundation's BorderModifierNode: z is its width, A its alpha, D whether it draws
// a plain outline.
package B;

public class Q_2 extends r0.q_2 {
    public float z;
    public float A;
    public boolean D;
}
