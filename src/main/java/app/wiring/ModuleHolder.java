package app.wiring;

import app.invite.InviteConfig;
import app.writequeue.WriteQueueHelper;

/**
 * Pairs the given config with a WriteQueueHelper that this holder creates for itself.
 */
public final class ModuleHolder {
    public final InviteConfig config;
    public final WriteQueueHelper helper;

    public ModuleHolder(InviteConfig config) {
        this.config = config;
        helper = new WriteQueueHelper(14);
    }
}
