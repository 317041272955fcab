// Stand-in for activity-compose's ManagedActivityResultLauncher; with no result registry here, a launch starts nothing.
package c;

public class h_2 extends K7.l_2 {
    public final Object contract;
    public final Object callback;

    public h_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch. */
    @Override
    public void Y(Object input) {
    }
}
