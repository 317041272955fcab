// Stand-in for a weak reference held by a view model (java.lang.ref.WeakReference under the obfuscated name the app uses).
// The app also builds Compose animation's spring Animations under the name: each component springs with the damping
// ratio and stiffness, down to its own visibility threshold.
package h1;

public class z_2 extends java.lang.ref.WeakReference<Object> {
    public z_2(Object referent) {
        super(referent);
    }

    public z_2(float dampingRatio, float stiffness, t.n_2 visibilityThreshold) {
        super(null);
        for (float threshold : visibilityThreshold.values) {
            springs.add(new t.x_2(dampingRatio, stiffness, threshold));
        }
    }

    public final java.util.ArrayList<t.x_2> springs = new java.util.ArrayList<>();
}
