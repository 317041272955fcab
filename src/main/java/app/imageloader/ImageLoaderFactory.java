/*
 * Supplies an ImageLoaderImpl built for a given Android Context.
 */
package app.imageloader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoaderImpl createImageLoader(Context context);
}
