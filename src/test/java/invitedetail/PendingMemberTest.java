/*
 * Drives the app through an invite sign-up and an admin's acceptance, then checks both the screen
 * and the server's enrollment data. A pupil redeems a class invite code, picks a role and details,
 * tries a passkey the device cannot make, and falls back to a password. The admin then logs in,
 * accepts the pending request on the class detail, and uses the student search to narrow the list.
 * Every step waits on the shared AppSession until the expected text shows, so the order of clicks
 * follows the screens as they appear.
 */
package invitedetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeView;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppSession;

/** A class's invite makes a pending member, whom the admin accepts on the class detail, then finds by the search. */
@RunWith(RobolectricTestRunner.class)
public class PendingMemberTest {
    private AppSession app;

    @After
    public void stop() {
        app.server.stop();
    }

    private String enrollments() {
        try {
            // Reads the raw enrollment JSON straight from the school server, bypassing the app, so
            // a check against it sees what is stored rather than what is shown.
            return new String(new URL(app.server.url() + "api/school/respect/enrollment").openStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            // Wrapped unchecked so the method can be called inside the BooleanSupplier lambdas
            // given to waitUntil, which cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void aRedeemedInviteIsPendingUntilAcceptedAndTheSearchNarrowsTheStudents() throws Exception {
        app = new AppSession();
        ComposeView view = app.view;
        app.waitFor("I have an invite code");
        view.composer.click("I have an invite code");
        app.waitFor("Invite code label");
        view.composer.type("Invite code label", "654321");
        view.composer.click("Next");
        app.waitFor("Join Class 1A");
        view.composer.click("Student");
        app.waitFor("Name label");
        view.composer.type("Name label", "Nia Reader");
        view.composer.click("Female");
        view.composer.click("Next");
        app.waitFor("Other options");
        view.composer.type("Username label", "nia");
        view.composer.click("Other options");
        app.waitFor("Sign up with password");
        // The device makes no passkey, so the screen stays, with no error and nothing thrown.
        Throwable[] thrown = {null};
        // The one-element array lets the lambda record an exception that reaches this thread's
        // uncaught handler; it stays null if the passkey attempt fails quietly.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        view.composer.click("Sign up with passkey");
        // Gives the failed passkey attempt real time to finish before the screen is checked again.
        Thread.sleep(500);
        app.waitFor("Sign up with password");
        assertNull(thrown[0]);
        assertFalse(app.screen().contains("Unknown error"));
        view.composer.click("Sign up with password");
        app.waitFor("Password label");
        view.composer.type("Password label", "nia-pass");
        view.composer.click("Next");
        app.waitFor("Done");
        view.composer.click("Login");
        app.waitFor("Username label");
        view.composer.type("Username label", "admin");
        view.composer.type("Password label", "school-admin");
        view.composer.click("Login");
        app.waitFor("Classes");
        view.composer.click("Classes");
        app.waitFor("Class 1A");
        view.composer.click("Class 1A");
        app.waitFor("Pending requests");
        view.composer.click("Pending requests");
        app.waitFor("Nia Reader");
        view.composer.click("Accept invite");
        // The pending section disappearing is the sign that the accept has gone through.
        app.waitUntil(() -> !app.screen().contains("Pending requests"));
        view.composer.click("Students");
        // The school has it too, so the app started again lists the same.
        app.waitUntil(() -> app.screen().contains("Nia Reader") && !enrollments().contains("PENDING"));
        view.composer.type("Search", "Tom");
        // Typing "Tom" must show a matching student and drop the newly accepted one, so the search
        // filters the list rather than only reordering it.
        app.waitUntil(() -> app.screen().contains("Tom Pupil") && !app.screen().contains("Nia Reader"));
        assertFalse(app.screen().contains("Sam Student"));
    }
}
