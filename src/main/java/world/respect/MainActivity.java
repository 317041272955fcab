package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The app's start. Its content is the navigation host over the routes in navigation/; screens
 * join it as their files enter the build.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
