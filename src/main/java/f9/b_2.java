package f9;

/** The outcome of redeeming an invite: d_2 redeemed, c_2 refused with a message, e_2 nothing done. */
public abstract class b_2 {
}
