/*
 * Returns the shared CreateAccountSerializer instance used for CreateAccount routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class CreateAccountCompanion {
    @NotNull
    public final KSerializer serializer() {
        return CreateAccountSerializer.INSTANCE;
    }
}
