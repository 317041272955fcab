// Stand-in for koin-android's Scope.androidContext() (ModuleExtKt, not served): the Context declared
// in Koin when it was started.
package androidscope;

import android.content.Context;

public final class ModuleExtKt {

    public static Context androidContext(injection.Scope scope) {
        return (Context) scope.get(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
    }
}
