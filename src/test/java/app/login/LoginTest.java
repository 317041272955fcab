package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;
import world.respect.MainActivity;

/** Choosing the school and logging in, from the start, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private SchoolServer server;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        // Koin is started once a process: each test starts it again with its own application.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        server = new SchoolServer(Paths.get("stubs/server/data"), 0);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.composer.type("Enter school name", server.url());
        waitFor(() -> screen().contains("Demo School"));
        view.composer.click("Demo School");
        waitFor(() -> screen().contains("Username label"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(screen(), condition.getAsBoolean());
    }

    @Test
    public void logsInWithTheRightPasswordOnly() throws Exception {
        view.composer.click("Login");
        String required = screen();
        assertEquals(2, required.split("Required field", -1).length - 1);
        assertTrue(server.tokens.isEmpty());
        view.composer.type("Username label", "ann.teacher");
        assertEquals(1, screen().split("Required field", -1).length - 1);
        view.composer.type("Password label", "sam-pass");
        view.composer.click("Login");
        waitFor(() -> screen().contains("Something went wrong"));
        assertTrue(screen().contains("Username label"));
        assertEquals(null, new storage.AccountStore(activity).active());
        view.composer.type("Password label", "ann-pass");
        view.composer.click("Login");
        waitFor(() -> screen().contains("Add from link"));
        storage.StoredAccount account = new storage.AccountStore(activity).active();
        assertEquals("ann.teacher", server.tokens.get(account.token));
        assertEquals("2", account.personUid);
    }

    @Test
    public void schoolLinkNeedsAWebAddress() throws Exception {
        view.composer.click("Enter school link");
        waitFor(() -> screen().contains("Next"));
        view.composer.type("Enter school link", "");
        view.composer.click("Next");
        assertTrue(screen().contains("Required field"));
        view.composer.type("Enter school link", "not a link");
        assertFalse(screen().contains("Required field"));
        view.composer.click("Next");
        assertTrue(screen().contains("Invalid url"));
        view.composer.type("Enter school link", server.url());
        view.composer.click("Next");
        waitFor(() -> screen().contains("Username label") && !screen().contains("Next"));
        assertTrue(view.composer.back());
        assertTrue(screen().contains("Next"));
    }
}
