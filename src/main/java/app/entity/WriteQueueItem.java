/*
 * A record of one queued write: the model kind and uid, when it was queued, how many sends were
 * tried, and for which account. All fields are final, so recording another attempt or a send needs
 * a new item.
 */
package app.entity;

import app.entry.EntryKind;

/**
 * A model queued to be sent to the school server; timeWritten stays 0 until it is sent.
 */
public final class WriteQueueItem {
    public final int queueItemId;
    public final EntryKind model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItem(int queueItemId, EntryKind model, String uid, long timeQueued, int attemptCount, long timeWritten,
            String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
