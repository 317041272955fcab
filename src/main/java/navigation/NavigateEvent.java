/*
 * Navigation event naming a destination route plus singleTop, popUpTo and restoreState options.
 * Its timestamp is based on the current time passed up to NavEvent.
 */
package navigation;

public final class NavigateEvent extends NavEvent {
    public final RespectAppRoute destination;
    public final boolean restoreState;
    public final boolean singleTop;
    public final RespectAppRoute popUpTo;

    // Bits set in defaults select the default value for the matching argument.
    public NavigateEvent(RespectAppRoute destination, boolean singleTop, RespectAppRoute popUpTo, int defaults) {
        super(System.currentTimeMillis());
        v6.k_2.e("destination", destination);
        // For example, defaults = 6 sets bits 2 and 4, so singleTop is false and popUpTo is null
        // whatever was passed.
        boolean singleTopValue = (defaults & 2) != 0 ? false : singleTop;
        RespectAppRoute popUpToValue = (defaults & 4) != 0 ? null : popUpTo;
        // restoreState has no parameter: it is true unless bit 0x10 is set in defaults.
        boolean restoreStateValue = (defaults & 0x10) == 0;
        this.destination = destination;
        this.singleTop = singleTopValue;
        this.popUpTo = popUpToValue;
        this.restoreState = restoreStateValue;
    }
}
