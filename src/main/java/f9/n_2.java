package f9;

/** A passkey the device signed in with. */
public final class n_2 extends k_2 {
}
