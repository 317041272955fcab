/*
 * A concrete ListSelection whose two constructors pass the list straight to the base class; its
 * Companion returns SeriesListSelectionSerializer, and childSerializers holds one lazily built
 * entry for the single selections field.
 */
package report;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public final class SeriesListSelection extends ListSelection {
    public static final SeriesListSelectionCompanion Companion = new SeriesListSelectionCompanion();
    /**
     * One slot only, because the class adds no fields beyond the inherited selections list.
     */
    public static final Lazy[] childSerializers = {v9.g_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6))};

    public SeriesListSelection(int seen0, List selections) {
        super(seen0, selections);
    }

    public SeriesListSelection(List selections) {
        super(selections);
    }
}
