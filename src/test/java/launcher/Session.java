/*
 * Runs the real MainActivity under Robolectric as an interactive console app. The activity's
 * output goes to a log file, and a daemon thread feeds console lines into a queue. The main loop
 * keeps idling the main looper while it waits for a command, so the app keeps running. After each
 * command the loop settles the screen, prints the composition's text and any activity the app
 * started, and then waits again. Commands act on the first ComposeView under the current
 * activity's decor view, which is looked up again on every pass, so a restart is picked up without
 * further steps.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import world.respect.MainActivity;

/**
 * Builds MainActivity, prints the screen its composition shows and takes the user's commands from
 * the console: click TEXT, type LABEL = TEXT, back, restart, pick FILE, quit. The screen is printed
 * again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {

    @Test
    public void run() throws Exception {
        // What the app and its libraries print goes to a log file, as a device's log does; the
        // console shows the screen.
        java.io.PrintStream console = System.out;
        // The log file opens with autoflush on, so app output survives an abrupt exit; its folder
        // has to exist already, because FileOutputStream does not create folders.
        java.io.PrintStream log = new java.io.PrintStream(new java.io.FileOutputStream("target/app.log"), true);
        System.setOut(log);
        System.setErr(log);
        // Registered before the activity is built, because building it can reach the domain
        // verification service.
        world.respect.AppSession.registerHostServices();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The console is read aside, so that the main looper runs on while a command is awaited, as
        // a device's does.
        java.util.concurrent.BlockingQueue<String> lines = new java.util.concurrent.LinkedBlockingQueue<>();
        // Blocking reads happen on this thread so that the main thread stays free to idle the
        // looper between commands.
        Thread reader = new Thread(() -> {
            try {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (java.io.IOException e) {
                // the console is gone: quit below
            }
            // Added once input ends or fails, so the main loop always receives a final quit and
            // leaves cleanly.
            lines.add("quit");
        });
        // As a daemon, a reader still blocked on the console does not keep the JVM alive after the
        // loop ends.
        reader.setDaemon(true);
        reader.start();
        while (true) {
            console.print(settle(controller));
            // May be null when the current screen has no composition; click and type then fall
            // through to "unknown command".
            ComposeView view = find(controller.get().getWindow().getDecorView());
            // An activity the app started (a learning unit's web view, say) shows by its intent.
            android.content.Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (started != null) {
                console.println("started " + (started.getComponent() == null ? started.getAction() : started.getComponent().getClassName()) + " " + started.getExtras());
            }
            console.println("> commands: click TEXT, type LABEL = TEXT, back, restart, pick FILE, quit");
            String line;
            // Polls every 20 ms and idles the main looper in between, so timers and posted work
            // keep running while no command has arrived.
            while ((line = lines.poll(20, java.util.concurrent.TimeUnit.MILLISECONDS)) == null) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            String command = line == null ? "quit" : line.trim();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("back")) {
                // A back press the composition handles ends the command; otherwise the activity's
                // own back press runs, and if that finishes the activity the session ends.
                if (view != null && view.composer.back()) {
                    continue;
                }
                controller.get().onBackPressed();
                if (controller.get().isFinishing()) {
                    break;
                }
            } else if (command.equals("restart")) {
                // The activity is started again in the same process, as a device does when the app is opened anew.
                controller.pause().stop().destroy();
                // The new controller replaces the old one, so later lookups of the view and of
                // started intents go to the fresh activity.
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (command.startsWith("click ") && view != null) {
                // Retried for up to 10 seconds, because the target text may appear only after work
                // the previous command started.
                if (!waitFor(() -> view.composer.click(command.substring(6).trim()))) {
                    console.println("nothing to click shows: " + command.substring(6).trim());
                }
            } else if (command.startsWith("type ") && command.contains("=") && view != null) {
                // The label is the text between "type " and the first '=', and the value is
                // everything after it, both trimmed; "type Name label = a=b" gives the label "Name
                // label" and the value "a=b".
                String label = command.substring(5, command.indexOf('=')).trim();
                if (!waitFor(() -> view.composer.type(label, command.substring(command.indexOf('=') + 1).trim()))) {
                    console.println("no field labelled: " + label);
                }
            } else if (command.startsWith("pick ")) {
                // The device's picker or camera: answers what the app last started for a result with the named file.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(controller.get()).getNextStartedActivityForResult();
                if (request == null) {
                    console.println("nothing asks for a pick");
                } else {
                    // The path is resolved against the working directory.
                    java.io.File picked = new java.io.File(command.substring(5).trim());
                    android.net.Uri output = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                    // Only a camera-style request carries EXTRA_OUTPUT; a plain picker gets just
                    // the file URI in the result below.
                    if (output != null) {
                        // The camera writes its photo where the app asked: the app's FileProvider serves
                        // content://<package>.provider/cache/... from its cache folder.
                        java.io.File photo = new java.io.File(controller.get().getCacheDir(), output.getPath().substring("/cache/".length()));
                        java.nio.file.Files.copy(picked.toPath(), photo.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                    shadowOf(controller.get()).receiveResult(request.intent, android.app.Activity.RESULT_OK,
                            new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
                }
            } else {
                console.println("unknown command: " + line);
            }
        }
        controller.pause().stop().destroy();
    }

    /** Tries the command until its target shows, letting the app work meanwhile, for at most 10 s. */
    private static boolean waitFor(java.util.function.BooleanSupplier command) throws InterruptedException {
        // The command is tried first on each round; when it fails, the loop advances the looper
        // clock 50 ms and then sleeps 50 ms of real time, until the 10-second real-time deadline
        // passes.
        for (long end = System.currentTimeMillis() + 10000; !command.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        return true;
    }

    /** Lets the app work until its screen has stayed the same for a while, and gives that screen. */
    private static String settle(ActivityController<MainActivity> controller) throws InterruptedException {
        String last = "";
        long start = System.currentTimeMillis();
        long stableSince = start;
        while (true) {
            // Each pass moves the looper clock forward 50 ms, so animations and delays progress
            // even while nothing changes.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            ComposeView view = find(controller.get().getWindow().getDecorView());
            String screen = view == null ? "(no composition)\n" : view.screen();
            long now = System.currentTimeMillis();
            // Since last starts empty, the first reading always counts as a change and starts the
            // stability clock.
            if (!screen.equals(last)) {
                last = screen;
                stableSince = now;
            } else if (now - stableSince > 800 || now - start > 10000) {
                return screen;
            }
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first search in child order that returns the first ComposeView found, or null when the
     * tree has none.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
