// Stand-in for androidx.room's TableInfo (final there), under a changed name the app uses; it holds
// the real one, and equals and toString are the real ones.
package tableinfo;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo real;

    public TableSchema(TableInfo real) {
        this.real = real;
    }

    public TableSchema(String name, Map<String, ColumnSpec> columns, Set foreignKeys, Set<IndexSpec> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.real));
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.real));
        this.real = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && real.equals(((TableSchema) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
