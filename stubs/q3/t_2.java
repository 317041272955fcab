// Stand-in for coil's SingletonImageLoader.get under the obfuscated name the app uses.
package q3;

public class t_2 {
    private static final l_2 LOADER = new l_2();

    public static l_2 a(android.content.Context context) {
        return LOADER;
    }
}
