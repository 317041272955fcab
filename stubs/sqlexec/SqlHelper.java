// Stand-in for androidx.sqlite's execSQL and Room's generated-code helpers, under a changed name the
// app uses.
package sqlexec;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlHelper {

    public static void execSql(app.db.sql.SqlStatement connection, String sql) {
        SQLite.execSQL((SQLiteConnection) connection, sql);
    }

    /** Room's dropFtsSyncTriggers, the one connection-only helper its generated delegates call. */
    public static void finishCreate(app.db.sql.SqlStatement connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers((SQLiteConnection) connection);
    }
}
