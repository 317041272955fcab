/*
 * Hands callers the one shared FilterListSelectionSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class FilterListSelectionCompanion {
    public final KSerializer serializer() {
        return FilterListSelectionSerializer.INSTANCE;
    }
}
