// Stand-in for koin-android's Scope.androidContext(), under the changed name the app uses: the
// Context declared in Koin when it was started.
package androidscope;

import android.content.Context;

public final class CoroutineIntrinsics {

    public static Context androidContext(injection.Scope scope) {
        return (Context) scope.get(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
    }
}
