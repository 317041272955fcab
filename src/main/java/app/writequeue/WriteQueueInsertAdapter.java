/*
 * Gives Room's EntityInsertAdapter the write queue table's statement and binds a WriteQueueItem's
 * seven fields to it in column order; i0 and j0 hand a list or one item to insert.
 */
package app.writequeue;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.WriteQueueItem;

import java.util.List;

/**
 * The write queue DAO's insert adapter (kind 7): i0 inserts a list, j0 one item. An id of 0 lets
 * the database number the row.
 */
public final class WriteQueueInsertAdapter extends EntityInsertAdapter<WriteQueueItem> {
    public final int kind;
    public final WriteQueueDao owner;

    public WriteQueueInsertAdapter(int kind, WriteQueueDao owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected String createQuery() {
        // OR REPLACE makes a row whose wqiQueueItemId already exists overwrite the stored row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, WriteQueueItem item) {
        // Indexes 1 to 7 follow the column list in createQuery; model is written through its code
        // field.
        statement.bindLong(1, item.queueItemId);
        statement.bindLong(2, item.model.code);
        statement.bindText(3, item.uid);
        statement.bindLong(4, item.timeQueued);
        statement.bindLong(5, item.attemptCount);
        statement.bindLong(6, item.timeWritten);
        statement.bindText(7, item.accountGuid);
    }

    public void i0(R2.a_2 connection, List items) {
        insert(connection, (Iterable<WriteQueueItem>) items);
    }

    public void j0(R2.a_2 connection, WriteQueueItem item) {
        insert(connection, item);
    }
}
