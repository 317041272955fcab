/*
 * A stateless class with only a no-argument constructor and no members.
 */
package logging;

/**
 * Writes the HTTP cache's log lines.
 */
public final class Logger {
    public Logger() {
    }
}
