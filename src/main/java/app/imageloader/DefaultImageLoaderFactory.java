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
        m3.i mImageLoaderBuilder = new m3.i(context);
        ExtrasBuilder components = (ExtrasBuilder) mImageLoaderBuilder.o;
        O1.e_2 key = DefaultComponents.componentKey;
        A_2 value = A_2.a;
        // This entry must be in the map before g() builds the loader.
        components.map.put(key, value);
        return mImageLoaderBuilder.g();
    }
}
