// Stand-in for Coil's ImageLoader.Builder, under the obfuscated name the app uses; o holds the extras
// builder and g is build. The app also uses the name for lifecycle-viewmodel's ViewModelProvider (u is get), and for
// Compose animation's VectorizedFloatAnimationSpec (b, c, e, s: the renderer shows no frames, so an animation takes
// no time and is at its target with no velocity); l and m are values a builder of the name starts with.
package m3;

import android.content.Context;
import app.imageloader.ComponentRegistry;
import app.imageloader.ExtrasBuilder;
import app.imageloader.ImageLoaderImpl;
import app.imageloader.ImageLoaderOptions;
import java.util.LinkedHashMap;

public class i {
    public Context application;
    public Object o;
    public Object l;
    public Object m;

    private androidx.lifecycle.d0_2 store;
    private p2.d_2 factory;
    private p2.c_2 extras;

    public i(androidx.lifecycle.d0_2 store, p2.d_2 factory, p2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.get(modelClass, key): the stored view model of the key, or a new one stored under it. */
    public androidx.lifecycle.ViewModel u(v6.e_2 modelClass, String key) {
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (!modelClass.getJClass().isInstance(viewModel)) {
            // Here the extras go to the factory without the key. Lifecycle's ViewModelProvider
            // adds the key to the extras as VIEW_MODEL_KEY before it creates the view model.
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public i() {
    }

    public i(Object anims) {
    }

    public long b(t.n_2 initialValue, t.n_2 targetValue, t.n_2 initialVelocity) {
        return 0L;
    }

    public t.n_2 c(long playTimeNanos, t.n_2 initialValue, t.n_2 targetValue, t.n_2 initialVelocity) {
        return targetValue;
    }

    public t.n_2 e(long playTimeNanos, t.n_2 initialValue, t.n_2 targetValue, t.n_2 initialVelocity) {
        return new t.n_2(new float[initialVelocity.values.length]);
    }

    public t.n_2 s(t.n_2 initialValue, t.n_2 targetValue, t.n_2 initialVelocity) {
        return new t.n_2(new float[initialVelocity.values.length]);
    }

    public i(Context context) {
        this.application = context.getApplicationContext();
        this.o = new ExtrasBuilder();
    }

    public ImageLoaderImpl g() {
        f6.o_2 noCache = new f6.o_2(kotlin.LazyKt.lazyOf(null));
        f6.o_2 main = new f6.o_2(kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        E3.e_2 defaults = new E3.e_2(new LinkedHashMap(((ExtrasBuilder) o).map));
        return new ImageLoaderImpl(new ImageLoaderOptions(application, defaults, main, noCache, noCache, new ComponentRegistry()));
    }
}
