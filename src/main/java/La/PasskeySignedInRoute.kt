package La

/** The route after signing in with a saved passkey. */
object PasskeySignedInRoute : navigation.NavRoute
