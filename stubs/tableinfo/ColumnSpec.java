// Stand-in for androidx.room's TableInfo.Column (final there), under a changed name the app uses; it
// holds the real one.
package tableinfo;

import androidx.room.util.TableInfo;

public final class ColumnSpec {
    public final TableInfo.Column real;

    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
