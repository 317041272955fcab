package f9;

/** An invite left as it was (the user stopped). */
public final class e_2 extends b_2 {
}
