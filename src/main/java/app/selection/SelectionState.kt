package app.selection

import app.model.Item

/** What is selected on a screen: the item, if any. */
class SelectionState(val item: Item?)
