// Stand-in for Compose's column MeasurePolicy under a readable name the app uses.
package base;

public class MeasurePolicy extends B.v_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
