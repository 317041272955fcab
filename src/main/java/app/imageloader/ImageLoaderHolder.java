package app.imageloader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderHolder {
    /**
     * Holds null, an ImageLoaderFactory or the shared ImageLoader. Once a loader is stored,
     * getImageLoader returns it on every call.
     */
    public static final AtomicReference imageLoaderRef = new AtomicReference<>(null);

    /**
     * Racing callers may each build a loader. Only the one stored by compareAndSet is returned to
     * anyone afterwards, and the other builds are dropped.
     */
    public static final ImageLoader getImageLoader(Context context) {
        Object value = imageLoaderRef.get();
        ImageLoader imageLoaderObj = value instanceof ImageLoader ? (ImageLoader) value : null;

        // If we already have an ImageLoader, return it
        if (imageLoaderObj != null) {
            return imageLoaderObj;
        }

        ImageLoader createdLoader = null;

        while (true) {
            // Double-check the current state
            Object existingValue = imageLoaderRef.get();
            ImageLoader existingLoader = existingValue instanceof ImageLoader ? (ImageLoader) existingValue : null;

            if (existingLoader != null) {
                // A loader is already stored, so return that instance
                return existingLoader;
            }

            // Create a new loader if not already created
            if (createdLoader == null) {
                ImageLoaderFactory factory;

                // Check if already a factory
                if (existingValue instanceof ImageLoaderFactory) {
                    factory = (ImageLoaderFactory) existingValue;
                } else {
                    // Check application context for factory
                    Context appContext = context.getApplicationContext();
                    if (appContext instanceof ImageLoaderFactory) {
                        factory = (ImageLoaderFactory) appContext;
                    } else {
                        // Fallback to default
                        factory = DefaultComponents.defaultFactory;
                    }
                }

                // Built at most once per call and reused on every retry, so a lost race costs one
                // build, not one per loop.
                createdLoader = factory.createImageLoader(context);
            }

            // Try to set the newly created loader
            if (imageLoaderRef.compareAndSet(existingValue, createdLoader)) {
                return createdLoader;
            }

            // If CAS failed, loop back and re-check
        }
    }
}
