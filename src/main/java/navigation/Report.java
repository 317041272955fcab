/*
 * A route with no fields: one shared INSTANCE, and a serializer kept in a static Kotlin lazy.
 * Later serializer() calls reuse the stored value instead of building a new one.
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
public final class Report implements NavRoute {
    /**
     * Sole instance. Because equals is inherited from Object, identity is what makes two uses of
     * this route match.
     */
    @NotNull
    public static final navigation.Report INSTANCE = new navigation.Report();
    // serializer is created on first use
    @NotNull
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileStrings(25));
    
    /**
     * Concurrent first calls may each create a serializer, but every caller receives the single
     * value that was published first.
     */
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
