package launcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import world.respect.MainActivity;

/** Builds MainActivity, prints its window and reads the user's commands from the console. */
@RunWith(RobolectricTestRunner.class)
public class Session {

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            print(controller.get().getWindow().getDecorView(), "");
            System.out.println("> commands: back, quit");
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            } else if (line.trim().equals("back")) {
                controller.get().onBackPressed();
                if (controller.get().isFinishing()) {
                    break;
                }
            } else {
                System.out.println("unknown command: " + line);
            }
        }
        controller.pause().stop().destroy();
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
