// Stand-in for Compose foundation's node that brings its content into view when asked, at an offset.
package Q;

public class e_2 extends r0.q_2 {
}
