// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState (the callers read it only through a field).
package F;

public interface BeyondBoundsState {
    /** itemCount. */
    int a();

    /** lastPlacedIndex. */
    int b();

    /** hasVisibleItems. */
    boolean c();

    /** The number of items a viewport shows. */
    int d();

    /** firstPlacedIndex. */
    int e();
}
