// Stand-in for Coil's RealImageLoader, under a changed name the app uses. Coil is not served here and
// the renderer draws images as placeholders, so this loader keeps its options and decodes nothing.
package app.imageloader;

public final class ImageLoaderImpl implements q3.l_2 {
    public final ImageLoaderOptions options;

    public ImageLoaderImpl(ImageLoaderOptions options) {
        this.options = options;
    }

    /** execute(request, type): there is no decoder to run. */
    public Object execute(E3.o_2 request, int type, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("No image decoder: images are drawn as placeholders");
    }
}
