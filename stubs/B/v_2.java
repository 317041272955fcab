// Stand-in for Compose foundation's RowColumnMeasurePolicy.
package B;

public class v_2 extends P0.Q_2 {
    public v_2(String name) {
        super(name);
    }
}
