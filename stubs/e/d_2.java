// Stand-in for the launcher androidx.activity's ActivityResultRegistry hands out: a launch starts the contract's
// intent for the result that the registry's request code brings back.
package e;

public class d_2 extends K7.l_2 {
    private final android.app.Activity activity;
    private final int requestCode;
    private final f.a_2 contract;

    public d_2(android.app.Activity activity, int requestCode, f.a_2 contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    @Override
    public void Y(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
