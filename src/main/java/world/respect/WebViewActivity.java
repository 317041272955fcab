/*
 * Builds a WebView in code, turns JavaScript on before loading, and shows the page named by the
 * start intent's url extra.
 */
package world.respect;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows a learning unit in a web view: the page at the url extra. */
public class WebViewActivity extends Activity {
    /** The launch mode the manifest declares for it. */
    public static final int launchMode = ActivityInfo.LAUNCH_MULTIPLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // getStringExtra returns null when the intent has no url extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
        setContentView(webView);
    }
}
