// Stand-in for navigation's SavedStateHandle.toRoute, under a changed name the app uses.
package navigation;

public class RouteKt extends p7.b_2 {

    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return n(handle, routeClass);
    }
}
