// Stand-in for coil's ImageLoader, under the obfuscated name the app uses; the loader is app.imageloader's.
package q3;

public interface l_2 extends app.imageloader.ImageLoader {
}
