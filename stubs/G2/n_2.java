// Stand-in for room's InvalidationTracker.ObserverWrapper: an observer with the tables it watches.
package G2;

/**
 * Lacks the table ids and names that Room's wrapper keeps.
 */
public class n_2 {
    public final Object observer;

    public n_2(Object observer) {
        this.observer = observer;
    }
}
