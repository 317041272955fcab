// Stand-in for androidx.core's ContentCaptureSessionCompat: the platform session and the view it belongs to.
package capturesession;

public class ContentCaptureWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
