package invitecode;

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

/** Joining a school with an invite code, from its login screen, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InviteSignupTest {
    private AppSession app;
    private SchoolServer server;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        app = new AppSession();
        server = app.server;
        view = app.view;
        waitFor("I have an invite code");
        view.composer.click("I have an invite code");
        waitFor("Invite code label");
    }

    @After
    public void stop() {
        server.stop();
    }

    private String screen() {
        return app.screen();
    }

    private void waitFor(String text) throws InterruptedException {
        app.waitFor(text);
    }

    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        app.waitUntil(condition);
    }

    private void enterCode(String code) {
        view.composer.type("Invite code label", code);
        view.composer.click("Next");
    }

    @Test
    public void signsUpWithAStudentInviteAndAPassword() throws Exception {
        enterCode("654321");
        waitFor("Join Class 1A at Demo School as a student");
        view.composer.click("Student");
        waitFor("Name label");
        view.composer.click("Next");
        waitFor("Required");
        view.composer.type("Name label", "Nia Reader");
        view.composer.click("Female");
        view.composer.click("Next");
        waitFor("Sign up with passkey");
        view.composer.type("Username label", "nia");
        view.composer.click("Sign up with passkey");
        waitFor("Password label");
        view.composer.click("Next");
        waitFor("Required");
        view.composer.type("Password label", "nia-pass");
        view.composer.click("Next");
        waitFor("Done");
        view.composer.click("Login");
        waitFor("Username label");
        view.composer.type("Username label", "nia");
        view.composer.type("Password label", "nia-pass");
        view.composer.click("Login");
        waitUntil(() -> server.tokens.containsValue("nia"));
    }

    @Test
    public void aParentGoesOnToTheChildProfile() throws Exception {
        enterCode("654321");
        waitFor("Parent");
        view.composer.click("Parent");
        waitFor("Name label");
        view.composer.type("Name label", "Pat Parent");
        view.composer.click("Female");
        view.composer.click("Next");
        waitFor("Other options");
        view.composer.type("Username label", "pat");
        view.composer.click("Other options");
        waitFor("Sign up with password");
        view.composer.click("Sign up with password");
        waitFor("Password label");
        view.composer.type("Password label", "pat-pass");
        view.composer.click("Next");
        waitFor("Child profile title");
        assertTrue(screen(), screen().contains("Child name label") && screen().contains("Child gender label"));
    }

    @Test
    public void refusesABlankOrUnknownCodeAndOffersATeacherOnlyNext() throws Exception {
        view.composer.click("Next");
        waitFor("Invite code required");
        enterCode("999");
        waitFor("Unknown error");
        enterCode("123456");
        waitFor("Teach Class 1A at Demo School");
        assertFalse(screen().contains("Student"));
        view.composer.click("Next");
        waitFor("Name label");
    }
}
