// Stand-in for Compose UI's ComposeScrollCaptureCallback, under the obfuscated name the app uses: a captures the
// requested area; the renderer draws nothing, so the area captured is the one requested.
package Y0;

public class e_2 {
    public static Object a(e_2 callback, android.view.ScrollCaptureSession session, o1.k_2 area, Object continuation) {
        return area;
    }
}
