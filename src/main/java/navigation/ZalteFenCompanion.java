/*
 * Returns the shared ZalteFenSerializer instance used for ZalteFen routes.
 */
package navigation;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ZalteFenCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ZalteFenSerializer.INSTANCE;
    }
}
