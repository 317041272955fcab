package app.model

/** An entry a school screen shows; its title heads the screen. */
class Entry(val title: String?)
