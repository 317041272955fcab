/*
 * Keeps the state of one suspended ImageLoaderImpl.execute call: the request, step, entry,
 * response, index and label that execute stores, plus the value it is resumed with.
 */
package app.imageloader;

public final class ImageLoaderContinuation extends l6.c_2 {
    public E3.o_2 request;
    public final ImageLoaderImpl loader;
    public RequestStep step;
    public RequestEntry entry;
    public E3.g_2 response;
    public Object result;
    public int index;
    public int label;

    public ImageLoaderContinuation(ImageLoaderImpl imageLoader, l6.c_2 completion) {
        super(completion);
        this.loader = imageLoader;
    }

    // Resumes the loader's suspended call with the given result
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The top bit of label is set before execute is entered again with this object, so execute
        // gets a marked label along with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.loader.execute(null, 0, this);
    }
}
