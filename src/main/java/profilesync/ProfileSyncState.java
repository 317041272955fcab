/*
 * Immutable pair of a load state of any type and the last synced ClazzEntity; every update
 * replaces the whole instance.
 */
package profilesync;

/**
 * A profile sync's state: the class it syncs, as it loads, and the class last synced.
 */
public final class ProfileSyncState {
    public final Object loadState;
    public final entities.ClazzEntity synced;

    public ProfileSyncState(Object loadState, entities.ClazzEntity synced) {
        this.loadState = loadState;
        this.synced = synced;
    }
}
