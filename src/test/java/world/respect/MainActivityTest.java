/*
 * Starts MainActivity under Robolectric and reads its Compose content back as plain text through
 * view.screen(), checking for words on it. The first test only checks that setup yields a content
 * view. The second walks the start path step by step: splash, onboarding with the usage-stats
 * switch, then the school-name screen. It then saves an active account and starts a new activity,
 * which should open on the apps list. The main looper is idled between steps, so delayed work and
 * the effects of each click run before the next read.
 */
package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(android.R.id.content));
    }

    @Test
    public void startsAtTheSplashThenTheOnboardingAndOnceSignedInAtTheAppsList() {
        // Stops any global Koin context that another test in this JVM left running, so this
        // activity's setup starts from a fresh one.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content frame is taken to be the ComposeView that the activity
        // set as its content.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(view.screen(), view.screen().contains("App name"));
        // Robolectric holds main-looper work until the test idles it. Two seconds of clock time
        // lets delayed posts run, which is when this test expects onboarding to have replaced the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(view.screen(), view.screen().contains("Lets get started") && view.screen().contains("Switch \"on\""));
        // The switch showed "on" above, so one click should flip it. The idle below lets the
        // recomposition finish before the screen is read again.
        view.composer.click("Send usage stats and crash reports");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.screen().contains("Switch \"off\""));
        view.composer.click("Get started");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.screen(), view.screen().contains("Enter school name"));
        // The switch was left off at Get started, so the stored acra.enable should read false. The
        // default of true makes a missing key fail this check too.
        assertFalse(activity.getSharedPreferences("world.respect_preferences", 0).getBoolean("acra.enable", true));

        // An active account is written straight to the store, with no sign-in screen involved.
        // This test expects a fresh activity to read it at start.
        new storage.AccountStore(activity).saveActive(new storage.StoredAccount("admin", "http://localhost:1/", "1", "token"));
        // A new activity is built rather than reusing the first, so the start screen is chosen
        // again from the stored state.
        ComposeView again = (ComposeView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(again.screen(), again.screen().contains("Add from link"));
    }
}
