package feature;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;
import java.net.URL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppSession;

/** The accounts list from the signed-in person, switching and adding accounts, and invites while signed in. */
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
        click("Demo School", "Demo School");
    }

    private void enterInvite(String code, String shown, String role) throws InterruptedException {
        click("I have an invite code", "I have an invite code");
        view.composer.type("Invite code label", code);
        view.composer.click("Next");
        click(shown, role);
    }

    @Test
    public void switchesAddsAndRedeemsAnInviteForTheSignedInPerson() throws Exception {
        app = new AppSession();
        view = app.view;
        logIn("admin", "school-admin");
        addAccount("Ada Admin", app.server.url());
        logIn("ann.teacher", "ann-pass");
        click("Ann Teacher", "Ann Teacher");
        click("ann.teacher", "admin");
        click("Ada Admin", "People");
        // The People list, and after it the signed-in person.
        app.waitUntil(() -> app.screen().contains("Add person") && app.screen().trim().endsWith("Text \"Ada Admin\""));

        view.composer.click("Apps");
        addAccount("Ada Admin", app.server.url());
        enterInvite("123456", "Teach Class 1A", "Next");
        app.waitUntil(() -> enrollments().contains("\"classUid\":\"c1\",\"personUid\":\"1\""));
        click("Ada Admin", "Ada Admin");
        app.waitFor("Add account");
        // admin, ann.teacher and Add account: no account was added.
        assertEquals(3, app.screen().split("Button", -1).length - 1);
    }

    @Test
    public void anInviteOfAnotherSchoolThanTheSignedInAccountsGoesOnToTheSignUp() throws Exception {
        app = new AppSession();
        view = app.view;
        logIn("admin", "school-admin");
        server.SchoolServer other = new server.SchoolServer(java.nio.file.Paths.get("stubs/server/data"), 0);
        try {
            addAccount("Ada Admin", other.url());
            enterInvite("654321", "Join Class 1A at Demo School as a student", "Student");
            app.waitFor("Name label");
        } finally {
            other.stop();
        }
    }

    private String enrollments() {
        try {
            return new String(new URL(app.server.url() + "api/school/respect/enrollment").openStream().readAllBytes());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
