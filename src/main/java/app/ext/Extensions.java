/*
 * Static helpers that wrap a string resource as screen text and that find or make an activity's
 * Koin scope.
 */
package app.ext;

import app.text.StringResourceText;

public final class Extensions {

    /** A string resource as a screen's text. */
    public static StringResourceText asUiText(K7.t_2 resource) {
        return new StringResourceText(resource);
    }

    /** Koin-android's activity scope: one scope for each activity, made on first use. */
    public static f8.a_2 koinScope(android.app.Activity activity) {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        // Joins the class name and the identity hash, as in app.Main@12345, so one activity
        // instance always maps to one scope.
        String scopeId = activity.getClass().getName() + "@" + System.identityHashCode(activity);
        return new f8.a_2(koin.getOrCreateScope(scopeId,
                new org.koin.core.qualifier.TypeQualifier(kotlin.jvm.JvmClassMappingKt.getKotlinClass(activity.getClass())), null));
    }
}
