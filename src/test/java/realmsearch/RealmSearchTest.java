package realmsearch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;
import world.respect.MainActivity;

/** The first screen's directory search, with the school server stand-in as the directory the app starts with. */
@RunWith(RobolectricTestRunner.class)
public class RealmSearchTest {
    private final SchoolServer server = new SchoolServer(Paths.get("stubs/server/data"), 0);

    public RealmSearchTest() throws Exception {
    }

    @After
    public void stop() {
        System.clearProperty("respect.directory");
        server.stop();
    }

    @Test
    public void findsTheSchoolByNameAndOpensItsLogin() throws Exception {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        System.setProperty("respect.directory", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.composer.type("Enter school name", "Demo");
        waitUntil(() -> screen(view).contains("Demo School"), view);
        view.composer.type("Enter school name", "Nowhere");
        waitUntil(() -> !screen(view).contains("Demo School"), view);
        view.composer.type("Enter school name", "demo");
        waitUntil(() -> screen(view).contains("Demo School"), view);
        view.composer.click("Demo School");
        waitUntil(() -> screen(view).contains("Username label"), view);
    }

    private static String screen(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private static void waitUntil(BooleanSupplier condition, ComposeView view) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(screen(view), condition.getAsBoolean());
    }
}
