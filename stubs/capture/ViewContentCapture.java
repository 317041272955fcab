// Stand-in for androidx.core's ViewCompat API 29 helper: the view's content capture session, or null.
package capture;

public class ViewContentCapture {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
