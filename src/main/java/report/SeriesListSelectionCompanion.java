/*
 * Hands callers the one shared SeriesListSelectionSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class SeriesListSelectionCompanion {
    public final KSerializer serializer() {
        return SeriesListSelectionSerializer.INSTANCE;
    }
}
