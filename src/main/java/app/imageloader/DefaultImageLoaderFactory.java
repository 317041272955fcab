package app.imageloader;

import android.content.Context;

import f6.A_2;

/**
 * A default implementation of [ImageLoaderFactory] that creates an [ImageLoader] with some defaults.
 */
public final class DefaultImageLoaderFactory implements ImageLoaderFactory {

    /**
     * Builds with the builder's defaults, except that DefaultComponents.componentKey maps to A_2.a
     * in the builder's extras.
     */
    public final ImageLoaderImpl createImageLoader(Context context) {
        m3.i builder = new m3.i(context);
        ExtrasBuilder components = (ExtrasBuilder) builder.o;
        // This entry must be in the map before g() builds the loader.
        components.map.put(DefaultComponents.componentKey, A_2.a);
        return builder.g();
    }
}
