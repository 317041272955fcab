package world.respect;

import androidx.activity.ComponentActivity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import app.ui.ThemedLabels;

/**
 * The app's start. Its content is the navigation host over the routes in navigation/; screens
 * join it as their files enter the build. Until then it shows the passkey explanation.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent((u6.e_2) (composer, changed) -> {
            ThemedLabels.showLabelsScreen(new jb.a_2(), (app.coroutines.q_2) composer, 0);
            return f6.A_2.a;
        });
        setContentView(view);
    }
}
