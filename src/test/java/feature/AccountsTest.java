/*
 * Drives the whole app in an AppSession: logs in as admin, adds a second account at the same
 * server through the account switcher, and logs in as a teacher. It then switches back to the
 * admin and opens People. click waits for one text before clicking another, since its target may
 * be on a screen that is still loading.
 */
package feature;

import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppSession;

/** The accounts list from the signed-in person, switching and adding accounts. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private AppSession app;
    private ComposeView view;

    @After
    public void stop() {
        app.server.stop();
    }

    private void click(String wait, String text) throws InterruptedException {
        app.waitFor(wait);
        view.composer.click(text);
    }

    private void logIn(String username, String password) throws InterruptedException {
        app.waitFor("Username label");
        view.composer.type("Username label", username);
        view.composer.type("Password label", password);
        view.composer.click("Login");
    }

    /** From the signed-in person to Add account, on to the login screen of the school at url. */
    private void addAccount(String person, String url) throws InterruptedException {
        click(person, person);
        click("Add account", "Add account");
        view.composer.type("Enter school name", url);
        // The typed URL must lead to a result labelled Demo School, which opens that school's
        // login.
        click("Demo School", "Demo School");
    }

    @Test
    public void switchesAndAddsAccounts() throws Exception {
        app = new AppSession();
        view = app.view;
        logIn("admin", "school-admin");
        addAccount("Ada Admin", app.server.url());
        logIn("ann.teacher", "ann-pass");
        click("Ann Teacher", "Ann Teacher");
        // Once the switcher shows ann.teacher, picking admin switches back to the first account.
        click("ann.teacher", "admin");
        click("Ada Admin", "People");
        // The People list, and after it the signed-in person.
        app.waitUntil(() -> app.screen().contains("Add person") && app.screen().trim().endsWith("Text \"Ada Admin\""));
    }
}
