package app.model

/** An item of a list screen: its name and whether it is active. */
class Item(val name: String, val active: Boolean)
