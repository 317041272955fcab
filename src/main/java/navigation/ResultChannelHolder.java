/*
 * Holds one channel built by M6.Y.a with the arguments 1, 0 and DROP_OLDEST.
 */
package navigation;

public final class ResultChannelHolder {
    public final M6.X resultChannel = M6.Y.a(1, 0, L6.a_2.DROP_OLDEST);
}
