/*
 * Returns the shared PersonEditSerializer instance used for PersonEdit routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PersonEditCompanion {
    @NotNull
    public final KSerializer serializer() {
        return PersonEditSerializer.INSTANCE;
    }
}
