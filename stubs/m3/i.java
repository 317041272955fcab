// Stand-in for Coil's ImageLoader.Builder, under the obfuscated name the app uses; o holds the extras
// builder and g is build.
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
