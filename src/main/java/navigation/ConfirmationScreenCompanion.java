/*
 * Returns the shared ConfirmationScreenSerializer instance used for ConfirmationScreen routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ConfirmationScreenCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ConfirmationScreenSerializer.INSTANCE;
    }
}
