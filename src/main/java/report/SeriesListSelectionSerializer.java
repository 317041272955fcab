/*
 * Serializes SeriesListSelection through the shared ListSelectionSerializer. It supplies the
 * serial name, SeriesListSelection's first child serializer, and a create step that rebuilds the
 * object from the seen mask and the decoded list.
 */
package report;

import java.util.List;

/**
 * Serializer for SeriesListSelection: its one element, selections, is required.
 */
public final class SeriesListSelectionSerializer extends ListSelectionSerializer {
    public static final SeriesListSelectionSerializer INSTANCE = new SeriesListSelectionSerializer();

    private SeriesListSelectionSerializer() {
        super("world.respect.datalayer.school.model.report.SeriesListSelection", SeriesListSelection.childSerializers[0]);
    }

    @Override
    protected ListSelection create(int seen, List selections) {
        return new SeriesListSelection(seen, selections);
    }
}
