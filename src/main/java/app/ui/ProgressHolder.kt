/*
 * A Progress starts at 0 and changes only through update, which stores the value as given.
 */
package app.ui

/** A progress a screen shows, from 0 to 1. */
class ProgressHolder {
    val progress = Progress()

    class Progress {
        var value = 0f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
