// Stand-in for Compose foundation's Arrangement under the obfuscated name the app uses; spacing does not show in the printed screen.
package B;

public class j {
    /** Top. */
    public static final Object c = new j();

    /** spacedBy. */
    public static Object g(float space) {
        // The space is dropped; Compose keeps it for layout.
        return new j();
    }
}
