/*
 * Starts a school server and MainActivity under Robolectric, then drives the app from splash
 * through onboarding to the school search, optionally picking the server's school. Tests then use
 * its view's composer to click and type, and its waiting methods to block until text shows. Koin
 * is stopped first so each session starts it again with a fresh application, and the directory
 * system property is set before the activity is built so the app searches this session's server.
 */
package world.respect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import server.SchoolServer;

/** The app from its start (splash, onboarding), with the school server stand-in's school picked: what it shows, and waits for it. */
public final class AppSession {
    /**
     * Started by the constructor; each test has to stop it when done.
     */
    public final SchoolServer server;
    public final MainActivity activity;
    public final ComposeView view;

    public AppSession() throws Exception {
        this(true);
    }

    /** The app from its start, on the school search (the server being the directory it starts with), the school picked where pickSchool. */
    public AppSession(boolean pickSchool) throws Exception {
        // Koin is started once a process: each test starts it again with its own application.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        server = new SchoolServer(Paths.get("stubs/server/data"), 0);
        // Set before the activity is built, so the app's directory search goes to this session's
        // server.
        System.setProperty("respect.directory", server.url());
        // Registered before setup, because building the activity can reach the domain verification
        // service.
        registerHostServices();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The composition is taken to be the first child of the content frame.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The splash waits two seconds on the main looper's clock, then the onboarding shows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        waitFor("Get started");
        view.composer.click("Get started");
        waitFor("Enter school name");
        if (!pickSchool) {
            return;
        }
        // Typing the server's own URL into the search makes it find the school there.
        view.composer.type("Enter school name", server.url());
        waitFor("Demo School");
        view.composer.click("Demo School");
    }

    /** The host's part that Robolectric leaves out: the domain verification service of a device whose app declares no verified domains. */
    public static void registerHostServices() {
        org.robolectric.shadows.ShadowServiceManager.addBinderService(android.content.Context.DOMAIN_VERIFICATION_SERVICE,
                android.content.pm.verify.domain.IDomainVerificationManager.class, new android.content.pm.verify.domain.IDomainVerificationManager.Default());
    }

    public String screen() {
        // Runs the main looper's pending work first, so the text read reflects recent clicks and
        // typing.
        shadowOf(Looper.getMainLooper()).idle();
        return view.screen();
    }

    public void waitFor(String text) throws InterruptedException {
        waitUntil(() -> screen().contains(text));
    }

    public void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Checks up to 600 times at 50 ms intervals, about 30 seconds, and each check reads the
        // screen again and so idles the looper.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        // On failure the assertion message is the current screen's text, which shows what was
        // displayed instead.
        assertTrue(screen(), condition.getAsBoolean());
    }
}
