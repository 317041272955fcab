/*
 * Keeps the item store and builds its own insert adapter of kind 7, handing it this DAO as owner.
 */
package app.writequeue;

import G2.w_2;

public final class WriteQueueDao {
	public final w_2 store;
	public final WriteQueueInsertAdapter insertAdapter;

	public WriteQueueDao(w_2 itemStore) {
		this.store = itemStore;
		// The store is set before this DAO is handed to its insert adapter; keep that order.
		this.insertAdapter = new WriteQueueInsertAdapter(7, this);
	}

}
