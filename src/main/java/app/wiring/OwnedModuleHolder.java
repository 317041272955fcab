/*
 * Holds a RoomDatabase config and a WriteQueueHelper built from the constant 15 and a reference to
 * this holder.
 */
package app.wiring;

import invite.RoomDatabase;
import app.writequeue.WriteQueueHelper;

public final class OwnedModuleHolder {
    public final RoomDatabase config;
    public final WriteQueueHelper helper;

    public OwnedModuleHolder(RoomDatabase config) {
        this.config = config;
        helper = new WriteQueueHelper(15, this);
    }
}
