// Stand-in for androidx.navigation's NavigatorProvider.
package u2;

import java.util.LinkedHashMap;

public class L_2 {
    /** The companion's cache of each navigator class's @Navigator.Name. */
    public static final LinkedHashMap b = new LinkedHashMap();
    private final LinkedHashMap navigators = new LinkedHashMap();

    /** addNavigator: kept under its class. */
    public Object a(Object navigator) {
        // Stored by class rather than by its @Navigator.Name, which NavigatorProvider keys
        // navigators by.
        return navigators.put(navigator.getClass(), navigator);
    }

    /** getNavigator(navigatorClass). */
    public Object b(kotlin.reflect.KClass navigatorClass) {
        Object navigator = navigators.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with class " + navigatorClass);
        }
        return navigator;
    }
}
