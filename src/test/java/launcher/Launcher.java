/*
 * Runs the interactive Session through JUnit's programmatic runner outside the test suite and
 * turns its outcome into the process exit status.
 */
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The README's start command: runs the app in Robolectric, the host, and hands the console to it.
 * Not a test; the test command leaves it out.
 */
public final class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        // Prints each failure's stack trace first, then exits with 0 only when the session
        // finished without a failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
