/*
 * Returns the serializer held in ListSelection.lazySerializer, casting the holder to Lazy and
 * calling getValue on each call.
 */
package report;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ListSelectionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ListSelection.lazySerializer).getValue();
    }
}
