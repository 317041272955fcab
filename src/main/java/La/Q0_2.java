package La;

/** The route after an invite is redeemed for a signed-in account. */
public final class Q0_2 implements navigation.NavRoute {
}
