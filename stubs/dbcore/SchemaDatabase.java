// Stand-in for androidx.room's RoomDatabase, under a changed name the app uses; it answers as the
// app's generated databases do, with no auto migrations and no type converters.
package dbcore;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class SchemaDatabase extends G2.w_2 {

    /** What a generated database does when a connection opens: start its invalidation tracker. */
    public final void onConnectionOpened(app.db.sql.SqlStatement connection) {
        internalInitInvalidationTracker((SQLiteConnection) connection);
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return Collections.emptySet();
    }

    @Override
    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return Collections.emptyMap();
    }
}
