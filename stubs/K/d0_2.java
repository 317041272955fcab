// Stand-in for Compose foundation's LinkStateInteractionSourceObserver: b holds whether the link is focused
// (bit 1), hovered (2) or pressed (4).
package K;

public class d0_2 {
    public final app.coroutines.f0_2 b = new app.coroutines.f0_2(0);
}
