package La;

/** A navigation command: the destination, whether to clear the back stack, and unused options. */
public final class Z {
    public final F0_2 destination;
    public final boolean clearStack;

    public Z(F0_2 destination, boolean clearStack, Object popUpTo, int defaults) {
        this.destination = destination;
        this.clearStack = clearStack;
    }
}
