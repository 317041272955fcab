package session;

/**
 * The error a screen shows, if any.
 */
public class SessionState {
}
