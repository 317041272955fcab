/*
 * Abstract base for serializable selections that carry a list in selections. A static Lazy holder
 * backs ListSelectionCompanion, and childSerializers keeps one lazily built entry for the list
 * field.
 */
package report;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

@Serializable
public abstract class ListSelection {
    public static final ListSelectionCompanion Companion = new ListSelectionCompanion();
    public static final Lazy[] childSerializers;
    /**
     * Declared as Object but holds the Lazy that ListSelectionCompanion casts and unwraps.
     */
    public static final Object lazySerializer;
    /**
     * Stored as passed in; neither constructor copies the list.
     */
    public final List selections;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(4))};
        lazySerializer = v9.g_2.M(lazyThreadSafetyMode, new SerializerFactory(5));
    }

    /**
     * seen0 is not read, so this level enforces no required fields.
     */
    public ListSelection(int seen0, List selections) {
        this.selections = selections;
    }

    public ListSelection(List selections) {
        this.selections = selections;
    }
}
