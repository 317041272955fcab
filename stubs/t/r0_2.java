// Stand-in for Compose animation's Animations: get is the float animation of one component.
package t;

public interface r0_2 {
    v_2 get(int index);
}
