package navigation

/** The signed-in user's home. */
object HomeScreen : NavRoute
