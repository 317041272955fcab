// Stand-in for Compose foundation's LazyColumn under the readable name the app list uses.
package app.ui.widgets;

public class Widgets {

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void AppList(r0.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, app.coroutines.Composer composer,
            int changed, int defaults) {
        // Only modifier and content pass on; LazyColumn's other arguments are ignored here.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer, changed);
    }

    /** kotlin's lazy(mode, initializer), merged under the same name. */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
