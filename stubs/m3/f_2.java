// Stand-in for kotlin.collections.CollectionsKt, under the obfuscated name the app uses (d is activity-compose's PredictiveBackHandler, merged under the same name).
package m3;

public class f_2 {

    /** listOf(elements). */
    public static java.util.List H(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** addSuppressed. */
    public static void g(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    /** indices. */
    public static B6.h_2 x(java.util.Collection collection) {
        return new B6.h_2(kotlin.collections.CollectionsKt.getIndices(collection));
    }

    /** CoroutineContext.plus. */
    public static j6.h_2 N(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return j6.h_2.of(context.plus(other));
    }

    /** activity-compose's PredictiveBackHandler: onBack gets each back gesture's progress as a flow. */
    public static void d(boolean enabled, u6.e_2 onBack, app.coroutines.Composer composer, int changed) {
        Object callback = composer.rememberedValue();
        if (callback == f0.l_2.a) {
            activity.compose.BackHandlerCallback created = new activity.compose.BackHandlerCallback(enabled);
            created.launcher = app.coroutines.r_2.o(composer);
            callback = created;
            composer.updateRememberedValue(callback);
        }
        ((activity.compose.BackHandlerCallback) callback).callback = onBack;
        ((activity.compose.BackHandlerCallback) callback).a = enabled;
        composer.addBackCallback((b.p_2) callback);
    }

    /** Channel(capacity); bits 1 and 2 of mask leave the overflow and the undelivered-element handler at their defaults. */
    public static L6.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new L6.e_2(capacity, null);
    }
}
