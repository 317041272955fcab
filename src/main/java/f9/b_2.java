package f9;

/** The outcome of redeeming an invite: d_2 redeemed with a credential, c_2 refused with a message, e_2 nothing more to do. */
public abstract class b_2 {
}
