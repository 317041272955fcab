package app.writequeue;

import G2.w_2;

public final class WriteQueueHolder {
	public final w_2 store;
	public final WriteQueueProcessor processor;

	public WriteQueueHolder(w_2 itemStore) {
		this.store = itemStore;
		// The store is set before this holder is handed to the processor; keep that order.
		this.processor = new WriteQueueProcessor(7, this);
	}

}
