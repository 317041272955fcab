// Stand-in for Compose foundation's BringIntoViewParent: a brings a child's bounds into view.
package R;

public interface f_2 {
    Object a(r0.q_2 child, u6.a_2 boundsProvider, Object continuation);
}
