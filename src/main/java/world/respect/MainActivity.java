/*
 * Starts the app's modules, then makes one navigation controller and shows a ComposeView whose
 * content draws the navigation host with it.
 */
package world.respect;

import androidx.activity.ComponentActivity;
import android.os.Bundle;
import androidx.compose.ui.platform.ComposeView;
import navigation.AppNavHost;

/**
 * The app's start. Its content is the navigation host over the routes in navigation/, each screen
 * joined to its route in AppNavHost.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.di.AppModulesKt.startApp(this);
        u2.z_2 navController = AppNavHost.controller(this);
        ComposeView view = new ComposeView(this);
        // The content lambda captures the controller made above, so every recomposition draws the
        // same one.
        view.setContent((u6.e_2) (composer, changed) -> {
            AppNavHost.NavHost(navController, (app.coroutines.q_2) composer);
            return f6.A_2.a;
        });
        setContentView(view);
    }
}
