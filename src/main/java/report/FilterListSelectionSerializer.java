/*
 * Specializes ListSelectionSerializer for FilterListSelection. It supplies the serial name, the
 * element serializer at FilterListSelection.childSerializers[0], and a factory that passes the
 * seen mask straight to the constructor.
 */
package report;

import java.util.List;

/**
 * Serializer for FilterListSelection: its one element, selections, is required.
 */
public final class FilterListSelectionSerializer extends ListSelectionSerializer {
    public static final FilterListSelectionSerializer INSTANCE = new FilterListSelectionSerializer();

    private FilterListSelectionSerializer() {
        super("world.respect.datalayer.school.model.report.FilterListSelection", FilterListSelection.childSerializers[0]);
    }

    @Override
    protected ListSelection create(int seen, List selections) {
        return new FilterListSelection(seen, selections);
    }
}
