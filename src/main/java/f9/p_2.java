package f9;

/** The user cancelled. */
public final class p_2 extends k_2 {
}
