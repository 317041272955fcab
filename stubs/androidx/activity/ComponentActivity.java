// Stand-in for androidx.activity's ComponentActivity: an activity that owns a lifecycle (field l, the
// real registry), a view-model store cleared when it is finally destroyed, and the registry of results it started
// activities for (b.y_2): a result goes through its request's contract to its callback.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, androidx.lifecycle.e0_2, b.y_2 {
    public final androidx.lifecycle.x_2 l = new androidx.lifecycle.x_2(this);
    private final androidx.lifecycle.d0_2 viewModelStore = new androidx.lifecycle.d0_2();
    private final java.util.List<f.a_2> resultContracts = new java.util.ArrayList<>();
    private final java.util.List<e.b_2> resultCallbacks = new java.util.ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return l;
    }

    @Override
    public androidx.lifecycle.d0_2 D() {
        return viewModelStore;
    }

    @Override
    public e.d_2 register(f.a_2 contract, e.b_2 callback) {
        resultContracts.add(contract);
        resultCallbacks.add(callback);
        return new e.d_2(this, resultContracts.size() - 1, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // A request code that register never handed out throws IndexOutOfBoundsException here,
        // unlike androidx.activity, whose registry passes a result it does not know on to
        // Activity.onActivityResult.
        resultCallbacks.get(requestCode).i(resultContracts.get(requestCode).parseResult(resultCode, data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
