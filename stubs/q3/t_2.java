// Stand-in for coil's SingletonImageLoader.get under the obfuscated name the app uses: the loader ImageLoaderHolder keeps.
package q3;

public class t_2 {

    public static l_2 a(android.content.Context context) {
        return (l_2) app.imageloader.ImageLoaderHolder.getImageLoader(context);
    }
}
