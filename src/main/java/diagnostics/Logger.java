/*
 * Takes no arguments and holds no state, so every instance is alike.
 */
package diagnostics;

/**
 * The app's log.
 */
public final class Logger {
    public Logger() {
    }
}
