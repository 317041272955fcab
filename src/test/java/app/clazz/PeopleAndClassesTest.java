/*
 * Drives the app screen by screen through visible text and checks both what it shows and what the
 * school server stored. Each test starts a fresh AppSession and signs in as admin, and every click
 * is followed by waitFor on a text of the next screen before the test acts again.
 */
package app.clazz;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.SchoolServer;
import world.respect.AppSession;

/** People and classes, from the start, signed in as the school's admin at the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PeopleAndClassesTest {
    private AppSession app;
    private SchoolServer server;
    private ComposeView view;

    @Before
    public void signIn() throws Exception {
        app = new AppSession();
        server = app.server;
        view = app.view;
        // The login form must be shown before typing, and the appearance of People shows that the
        // sign-in reached the main screen.
        waitFor("Username label");
        view.composer.type("Username label", "admin");
        view.composer.type("Password label", "school-admin");
        view.composer.click("Login");
        waitFor("People");
    }

    @After
    public void stop() {
        server.stop();
        // The global Koin context is stopped so that the next test does not find it still running.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private String screen() {
        return app.screen();
    }

    private void waitFor(String text) throws InterruptedException {
        app.waitFor(text);
    }

    private String atServer(String query) throws Exception {
        // Reads a school API answer straight from the server as UTF-8 text, without going through
        // the app, so the test sees what was stored.
        return new String(new URL(server.url() + "api/school/respect/" + query).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void aPersonOpensIsEditedAndTheListShowsTheChange() throws Exception {
        view.composer.click("People");
        waitFor("Sam Student");
        view.composer.click("Ann Teacher");
        waitFor("ann.teacher");
        view.composer.click("Edit");
        waitFor("Given name");
        view.composer.type("Given name", "Anne");
        view.composer.click("Save");
        waitFor("ann.teacher");
        // After Save the detail screen returns, and its full name must already carry the edit.
        assertTrue(screen().contains("Anne Teacher"));
        assertTrue(view.composer.back());
        waitFor("Anne Teacher");
        // guid 2 is the person who signs in as ann.teacher, as AuthClientTest also expects.
        assertTrue(atServer("person?guid=2").contains("\"givenName\":\"Anne\""));
    }

    @Test
    public void aClassNeedsANameAndShowsItsPeopleOneSectionAtATime() throws Exception {
        view.composer.click("Classes");
        waitFor("Class 1A");
        view.composer.click("Add clazz");
        waitFor("Class name");
        view.composer.click("Save");
        // Saving with an empty name must show the error and stay on the form.
        assertTrue(screen().contains("Name required"));
        view.composer.type("Class name", "Science");
        // Typing a name clears the error at once, before any save.
        assertFalse(screen().contains("Name required"));
        view.composer.click("Save");
        waitFor("Add clazz");
        waitFor("Science");
        assertTrue(screen().indexOf("Class 1A") < screen().indexOf("Science"));
        view.composer.click("Name Descending");
        // Science is listed after Class 1A by default; waitUntil keeps checking until Name
        // Descending has put it first.
        app.waitUntil(() -> screen().indexOf("Science") < screen().indexOf("Class 1A"));
        assertTrue(atServer("class").contains("\"title\":\"Science\""));

        view.composer.click("Class 1A");
        waitFor("Ann Teacher");
        // The class first shows its teachers without its students; Students and Teachers switch
        // the section shown.
        assertFalse(screen().contains("Sam Student"));
        view.composer.click("Students");
        waitFor("Sam Student");
        assertFalse(screen().contains("Ann Teacher"));
        view.composer.click("Teachers");
        waitFor("Ann Teacher");
        view.composer.click("Add person");
        waitFor("123456");
        // A click on the code copies it.
        view.composer.click("123456");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) view.getContext()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clip's first item must be the code that the click copied.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals("123456"));
        assertTrue(view.composer.back());
        waitFor("Edit");
        view.composer.click("Edit");
        // Edit must open the class form with Class 1A in its name field.
        waitFor("[Class name] \"Class 1A\"");
    }
}
