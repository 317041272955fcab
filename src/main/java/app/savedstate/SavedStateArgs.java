/*
 * Forwards a saved state handle and a route class to one call and returns the result as Object, so
 * callers cast it to the route class they asked for.
 */
package app.savedstate;

/** The route a screen's saved state holds (toRoute). */
public final class SavedStateArgs {
    public static Object typedArgs(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.reflect.KClass routeClass) {
        return p7.b_2.n(savedStateHandle, routeClass);
    }
}
