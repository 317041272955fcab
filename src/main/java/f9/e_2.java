package f9;

/** An invite that needs nothing more, as one redeemed for a signed-in account's person. */
public final class e_2 extends b_2 {
}
