/*
 * A route with no data, so one shared INSTANCE stands for it. Its serializer comes from a static
 * Kotlin lazy that every serializer() call reads.
 */
package navigation;

import app.strings.ProfileStrings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class ClazzList implements NavRoute {
    /**
     * The only instance, so callers reuse or compare against it instead of constructing their own.
     */
    @NotNull
    public static final navigation.ClazzList INSTANCE = new navigation.ClazzList();
    // serializer is created on first use
    @NotNull
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileStrings(16));
    
    /**
     * In PUBLICATION mode racing threads may each build the serializer, but all callers see the
     * first stored value.
     */
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
