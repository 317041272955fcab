/*
 * One shared INSTANCE, whose schoolUrl starts null.
 */
package app.join;

/** The school an invite code is entered for: the one whose login screen the user came from. */
public final class JoinSettings {
    public static final JoinSettings INSTANCE = new JoinSettings();

    /**
     * volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile SchoolLink schoolUrl;
}
