package La

/** The route after signing in with a saved passkey. */
object C0_2 : navigation.NavRoute
