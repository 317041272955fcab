/*
 * Drives the invite sign-up through AppSession's ComposeView. Before each test, start waits for
 * the login screen and opens the invite code form; after it, stop stops the session's server.
 * profile enters code 654321 and picks a role, and signUpWithPassword goes from Other options to a
 * password. Tests check what the server received (tokens, accounts, a date of birth) or what the
 * screen shows (the child profile, a picked picture, refused codes).
 */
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

    private void profile(String role) throws InterruptedException {
        enterCode("654321");
        waitFor(role);
        view.composer.click(role);
    }

    private void signUpWithPassword(String username, String password) throws InterruptedException {
        waitFor("Other options");
        view.composer.click("Other options");
        // Other options with no username shows Required; once a username is typed, a second click
        // offers the password choice.
        waitFor("Required");
        view.composer.type("Username label", username);
        view.composer.click("Other options");
        waitFor("Sign up with password");
        view.composer.click("Sign up with password");
        waitFor("Password label");
        view.composer.type("Password label", password);
        view.composer.click("Next");
    }

    @Test
    public void signsUpWithAStudentInviteAndAPassword() throws Exception {
        // Code 654321 invites a student to Class 1A at Demo School.
        enterCode("654321");
        waitFor("Join Class 1A at Demo School as a student");
        view.composer.click("Student");
        waitFor("Name label");
        // Next with an empty name shows Required before the name is typed.
        view.composer.click("Next");
        waitFor("Required");
        view.composer.type("Name label", "Nia Reader");
        view.composer.click("Female");
        view.composer.click("Next");
        waitFor("Sign up with passkey");
        // As for a user, the screen's load (MultiCaseSuspendLambda case 11) is done before the click.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            screen();
        }
        // Sign up with passkey (MultiTaskCoroutine case 18): the username is required; the device here
        // offers no passkey for the school, so it goes on to a password.
        view.composer.click("Sign up with passkey");
        waitFor("Required");
        view.composer.type("Username label", "nia");
        view.composer.click("Sign up with passkey");
        waitFor("Password label");
        // Next with an empty password shows Required.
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
        // Logging in with the new account makes the server hold a token for nia.
        waitUntil(() -> server.tokens.containsValue("nia"));
    }

    @Test
    public void aParentGoesOnToTheChildProfile() throws Exception {
        profile("Parent");
        waitFor("Name label");
        view.composer.type("Name label", "Pat Parent");
        view.composer.click("Female");
        view.composer.click("Next");
        signUpWithPassword("pat", "pat-pass");
        waitFor("Child profile title");
        assertTrue(screen(), screen().contains("Child name label") && screen().contains("Child gender label"));
    }

    @Test
    public void theProfileKeepsATypedDateOfBirthAndSendsItWithTheSignUp() throws Exception {
        profile("Student");
        waitFor("Date of birth label");
        // Only digits are typed; the field shows them as 15/03/2015.
        view.composer.type("Date of birth label", "15032015");
        view.composer.type("Name label", "Dee Birth");
        view.composer.click("Male");
        waitFor("15/03/2015");
        view.composer.click("Next");
        signUpWithPassword("dee", "dee-pass");
        waitUntil(() -> server.accounts.containsKey("dee"));
        // The server receives the date in the form 2015-03-15 inside the account's personInfo.
        assertTrue(server.accounts.get("dee").toString(), server.accounts.get("dee").get("personInfo").toString().contains("2015-03-15"));
    }

    @Test
    public void aPictureFromTheGalleryShowsInThePicker() throws Exception {
        profile("Student");
        waitFor("Add");
        view.composer.click("Add");
        waitFor("Select picture from gallery");
        view.composer.click("Select picture from gallery");
        org.robolectric.shadows.ShadowActivity device = org.robolectric.Shadows.shadowOf(app.activity);
        // The gallery request is answered with a picked file URI, as a device would return it.
        device.receiveResult(device.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.parse("file:///tmp/face.png")));
        waitFor("Image \"file:///tmp/face.png\"");
    }

    @Test
    public void refusesABlankOrUnknownCodeAndOffersATeacherOnlyNext() throws Exception {
        view.composer.click("Next");
        waitFor("Invite code required");
        // "999" ends in Unknown error, while 123456 is an invite for teaching only.
        enterCode("999");
        waitFor("Unknown error");
        enterCode("123456");
        waitFor("Teach Class 1A at Demo School");
        // No Student role is offered, so Next goes straight to the name form.
        assertFalse(screen().contains("Student"));
        view.composer.click("Next");
        waitFor("Name label");
    }
}
