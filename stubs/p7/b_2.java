// Stand-in for navigation's SavedStateHandle.toRoute, under the obfuscated name the app uses; n is
// toRoute. The navigation host keeps the route object under its class name.
package p7;

public class b_2 {

    public static Object n(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        return type.cast(handle.get(type.getName()));
    }
}
