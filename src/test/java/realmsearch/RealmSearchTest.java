/*
 * Tests the school search on the first screen against the school server that AppSession sets up as
 * the app's directory. It checks that a matching name shows the school, a non-matching one hides
 * it, and that picking the result opens the login.
 */
package realmsearch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.respect.AppSession;

/** The first screen's directory search, with the school server stand-in as the directory the app starts with. */
@RunWith(RobolectricTestRunner.class)
public class RealmSearchTest {
    private AppSession app;

    @After
    public void stop() {
        app.server.stop();
    }

    @Test
    public void findsTheSchoolByNameAndOpensItsLogin() throws Exception {
        // Passing false stops the session on the school-name search without picking a school.
        app = new AppSession(false);
        app.view.composer.type("Enter school name", "Demo");
        app.waitFor("Demo School");
        app.view.composer.type("Enter school name", "Nowhere");
        // Typing replaces the query: a name that matches nothing must clear the earlier result.
        app.waitUntil(() -> !app.screen().contains("Demo School"));
        // The lower-case query still finds the school, so matching does not depend on letter case.
        app.view.composer.type("Enter school name", "demo");
        app.waitFor("Demo School");
        app.view.composer.click("Demo School");
        app.waitFor("Username label");
    }
}
