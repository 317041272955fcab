// Stand-in for androidx.room's TableInfo.read, under a changed name the app uses.
package tableread;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import tableinfo.TableSchema;

public final class TableInfoReader {

    public static TableSchema read(app.db.sql.SqlStatement connection, String tableName) {
        return new TableSchema(TableInfo.read((SQLiteConnection) connection, tableName));
    }
}
