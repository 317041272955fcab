// Stand-in for androidx.sqlite's SupportSQLiteDatabase, under the obfuscated name the app uses.
package S2;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
