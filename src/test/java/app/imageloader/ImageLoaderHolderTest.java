/*
 * Checks that ImageLoaderHolder hands out one shared loader. Without a stored factory, it builds a
 * default loader for the given context. With a factory stored in imageLoaderRef, it calls that
 * factory once and reuses the result. The reference is static and shared by all tests, so it is
 * cleared before each one.
 */
package app.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import f6.A_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        ImageLoaderHolder.imageLoaderRef.set(null);
    }

    @Test
    public void handsOutOneLoaderBuiltByTheDefaultFactory() {
        ImageLoaderImpl loader = (ImageLoaderImpl) ImageLoaderHolder.getImageLoader(context);
        assertSame(loader, ImageLoaderHolder.getImageLoader(context));
        assertSame(context, loader.options.application);
        assertEquals(A_2.a, loader.options.defaults.extras().get(DefaultComponents.componentKey));
    }

    @Test
    public void aStoredFactoryBuildsTheSharedLoaderOnce() {
        // A one-element array so the lambda can count how many times it runs.
        int[] builds = {0};
        ImageLoaderHolder.imageLoaderRef.set((ImageLoaderFactory) c -> {
            builds[0]++;
            return new m3.i(c).g();
        });
        ImageLoader loader = ImageLoaderHolder.getImageLoader(context);
        assertSame(loader, ImageLoaderHolder.getImageLoader(context));
        assertEquals(1, builds[0]);
    }
}
