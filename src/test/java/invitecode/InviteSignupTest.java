package invitecode;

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

/** Joining a school with an invite code, from its login screen, against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InviteSignupTest {
    private SchoolServer server;
    private ComposeView view;

    @Before
    public void start() throws Exception {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        server = new SchoolServer(Paths.get("stubs/server/data"), 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.composer.type("Enter school name", server.url());
        waitFor("Demo School");
        view.composer.click("Demo School");
        waitFor("I have an invite code");
        view.composer.click("I have an invite code");
        waitFor("Invite code label");
    }

    @After
    public void stop() {
        server.stop();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen().contains(text));
    }

    private void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(screen(), condition.getAsBoolean());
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
