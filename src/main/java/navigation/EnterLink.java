/*
 * A route with no fields, represented by one INSTANCE. serializer() returns the value the static
 * lazy built with the ProfileStrings initializer, cast to KSerializer.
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
public final class EnterLink implements NavRoute {
    /**
     * Shared singleton. The route has no state, so every use of it can be the same object.
     */
    @NotNull
    public static final navigation.EnterLink INSTANCE = new navigation.EnterLink();
    // serializer is created on first use
    @NotNull
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileStrings(18));
    
    /**
     * Under PUBLICATION mode duplicate initialization is allowed, yet getValue always yields the
     * first value stored.
     */
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
