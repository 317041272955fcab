/*
 * Immutable entry record holding an id, its EntryModel, a uid, a timestamp, a status and an
 * expiry. Model and uid go through k_2.e before any field is assigned.
 */
package app.entry;

import v6.k_2;

public final class ModelEntry {

    public final int id;
    public final EntryModel model;
    public final String uid;
    public final long timestamp;
    public final int status;
    public final long expiry;

    public ModelEntry(int id, EntryModel model, String uid, long timestamp, int status, long expiry ) {
        k_2.e("model", model);
        k_2.e("uid", uid);

        this.id = id;
        this.model = model;
        this.uid = uid;
        this.timestamp = timestamp;
        this.status = status;
        this.expiry = expiry;
    }

}
