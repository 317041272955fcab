/*
 * Adds two entry points to Room's EntityInsertAdapter: i0 passes a raw list on as an Iterable and
 * j0 one entity, both to insert.
 */
package app.writequeue;

import androidx.room.EntityInsertAdapter;

import java.util.List;

/**
 * A DAO's insert adapter: i0 inserts a list, j0 one entity, each through the SQL and binding of the
 * table it writes.
 */
public abstract class EntityAdapter<T> extends EntityInsertAdapter<T> {
    public void i0(R2.a_2 connection, List items) {
        insert(connection, (Iterable<T>) items);
    }

    public void j0(R2.a_2 connection, T item) {
        insert(connection, item);
    }
}
