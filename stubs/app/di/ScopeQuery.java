// Stand-in for Koin's inlined Scope.get<T>() prologue, under the changed name the app uses: checks
// the definition's receiver and parameters, and gives the requested type.
package app.di;

import kotlin.reflect.KClass;

public final class ScopeQuery {

    public static KClass of(injection.Scope scope, String scopeName, Object params, String paramsName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
