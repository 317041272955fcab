/*
 * Keeps the insert adapter for subclasses and gives them prepareForKeys, which closes the IN list
 * with one placeholder per map key and binds each key as a long.
 */
package app.writequeue;

/**
 * A generated DAO's part that writes its table: insertAdapter inserts the table's entities.
 */
public abstract class EntityDao {
    public final EntityAdapter insertAdapter;

    public EntityDao(EntityAdapter insertAdapter) {
        this.insertAdapter = insertAdapter;
    }

    /** Prepares sql, which ends in "IN (", for the keys of the map, each bound in order. */
    protected static R2.c_2 prepareForKeys(R2.a_2 connection, String sql, q.q_2 keys) {
        StringBuilder query = new StringBuilder(sql);
        for (int i = 0; i < keys.size(); i++) {
            // Three keys give "IN (?,?,?)"; an empty map gives "IN ()", which PersonDao avoids by
            // returning early.
            query.append(i == 0 ? "?" : ",?");
        }
        R2.c_2 statement = connection.p0(query.append(")").toString());
        for (int i = 0; i < keys.size(); i++) {
            statement.bindLong(i + 1, keys.keyAt(i));
        }
        return statement;
    }
}
