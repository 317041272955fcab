// Stand-in for androidx.room's RoomOpenDelegate, under a changed name the app uses: the real
// delegate's calls reach the app's overloads with the connection seen under the app's type.
package opendelegate;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import app.db.sql.SqlStatement;

/**
 * Unlike RoomOpenDelegate, whose constructor takes the version first and whose hooks stay
 * abstract, this takes the identity hash first and seals each hook, forwarding the connection
 * wrapped by R2.a_2.of.
 */
public abstract class BaseOpenDelegate extends RoomOpenDelegate {

    public BaseOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlStatement connection);

    public abstract void dropAllTables(SqlStatement connection);

    public abstract void onPreMigrate(SqlStatement connection);

    public abstract void onPostMigrate(SqlStatement connection);

    public abstract void onOpen(SqlStatement connection);

    public abstract void onCreate(SqlStatement connection);

    public abstract RoomOpenDelegate.ValidationResult onValidateSchema(SqlStatement connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate((SqlStatement) R2.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema((SqlStatement) R2.a_2.of(connection));
    }
}
