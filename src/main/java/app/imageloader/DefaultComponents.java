package app.imageloader;

import f6.A_2;

/**
 * Holds the default loader factory and the option key it sets when building an [ImageLoader].
 */
public abstract class DefaultComponents {
    /**
     * Used by ImageLoaderHolder when neither the stored value nor the application context is an
     * ImageLoaderFactory.
     */
    public static final DefaultImageLoaderFactory defaultFactory = new DefaultImageLoaderFactory();
    public static final O1.e_2 componentKey = new O1.e_2(A_2.a);
}
