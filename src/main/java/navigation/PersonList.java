/*
 * A stateless route. The class holds one INSTANCE and a static lazy whose first read builds the
 * serializer, which serializer() then returns on every call.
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
public final class PersonList implements NavRoute {
    /**
     * The sole instance. equals is not overridden, so reference identity is what recognises this
     * route.
     */
    @NotNull
    public static final navigation.PersonList INSTANCE = new navigation.PersonList();
    // serializer is created on first use
    @NotNull
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileStrings(24));
    
    /**
     * PUBLICATION mode may run the initializer more than once under contention; only the first
     * result is kept and returned.
     */
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
