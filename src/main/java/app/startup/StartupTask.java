/*
 * Declares one no-argument action that returns nothing and declares no checked exceptions.
 */
package app.startup;

/** A task the app runs at its start. */
public interface StartupTask {
    void run();
}
