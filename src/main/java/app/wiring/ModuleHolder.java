/*
 * Holds a RoomDatabase config together with a WriteQueueHelper built from the constant 14 alone.
 */
package app.wiring;

import invite.RoomDatabase;
import app.writequeue.WriteQueueHelper;

public final class ModuleHolder {
    public final RoomDatabase config;
    public final WriteQueueHelper helper;

    public ModuleHolder(RoomDatabase config) {
        this.config = config;
        helper = new WriteQueueHelper(14);
    }
}
