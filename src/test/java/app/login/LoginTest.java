/*
 * Drives the login and school-link screens through an AppSession that holds a running school
 * server, the main activity and its Compose view, whose rendered text the checks read. Each test
 * begins on the login form and stops the server afterwards. Steps that depend on the server or on
 * navigation go through waitFor, which hands the condition to AppSession.waitUntil. Stored
 * accounts are read back with AccountStore to see what a login left behind.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;
import world.respect.AppSession;
import world.respect.MainActivity;

/** Choosing the school and logging in, from the start, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppSession app;
    private SchoolServer server;
    private MainActivity activity;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        app = new AppSession();
        server = app.server;
        activity = app.activity;
        view = app.view;
        // Every test relies on the login form being on screen before it starts.
        waitFor(() -> screen().contains("Username label"));
    }

    @After
    public void stop() {
        server.stop();
    }

    private String screen() {
        return app.screen();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        app.waitUntil(condition);
    }

    @Test
    public void logsInWithTheRightPasswordOnly() throws Exception {
        view.composer.click("Login");
        String required = screen();
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number
        // of matches: both empty fields show the error, and no token has been issued yet.
        assertEquals(2, required.split("Required field", -1).length - 1);
        assertTrue(server.tokens.isEmpty());
        view.composer.type("Username label", "ann.teacher");
        // Filling the username clears only that field's error, leaving one.
        assertEquals(1, screen().split("Required field", -1).length - 1);
        view.composer.type("Password label", "sam-pass");
        view.composer.click("Login");
        // A wrong password shows an error, keeps the form on screen and stores no active account.
        waitFor(() -> screen().contains("Something went wrong"));
        assertTrue(screen().contains("Username label"));
        assertEquals(null, new storage.AccountStore(activity).active());
        view.composer.type("Password label", "ann-pass");
        view.composer.click("Login");
        waitFor(() -> screen().contains("Add from link"));
        storage.StoredAccount account = new storage.AccountStore(activity).active();
        // The server's token map links the stored token back to the username, which shows the
        // login went through the server.
        assertEquals("ann.teacher", server.tokens.get(account.token));
        assertEquals("2", account.personUid);
    }

    @Test
    public void theSavedCredentialCheckAnswersForTheSchool() throws Exception {
        // Resolves the checker from the app's Koin container, as the navigation host does, and
        // asks about the server's own host.
        assertEquals(false, navigation.AppNavHost.koin(app.passkey.DomainVerificationChecker.class).isHostVerified(new java.net.URL(server.url()).getHost()));
    }

    @Test
    public void schoolLinkNeedsAWebAddress() throws Exception {
        view.composer.click("Enter school link");
        // The link screen opens on the school's link.
        waitFor(() -> screen().contains("Next") && screen().contains(server.url()));
        // An empty link shows the required-field error and any text clears it, but a link whose
        // port isn't a number is rejected as invalid once Next is pressed.
        view.composer.type("Enter school link", "");
        view.composer.click("Next");
        assertTrue(screen().contains("Required field"));
        view.composer.type("Enter school link", "http://localhost:port/");
        assertFalse(screen().contains("Required field"));
        view.composer.click("Next");
        assertTrue(screen().contains("Invalid url"));
        view.composer.type("Enter school link", server.url());
        view.composer.click("Next");
        // Waiting for Next to disappear makes sure the link screen has left before back is
        // pressed.
        waitFor(() -> screen().contains("Username label") && !screen().contains("Next"));
        // The school's login was already on the back stack: the link screen above it left it.
        assertTrue(view.composer.back());
        assertTrue(screen().contains("Username label") && !screen().contains("Next"));
    }
}
