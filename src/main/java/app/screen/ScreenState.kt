package app.screen

import app.uitext.UiText

/** What a screen's app bar shows: its title, its navigation action and its toolbar. */
data class ScreenState(
    val title: UiText? = null,
    val navigationAction: ScreenAction? = null,
    val toolbar: Toolbar = Toolbar(),
) {
    /** The toolbar's action, and whether it can be used. */
    data class Toolbar(val actionEnabled: Boolean = false)
}

/** An app bar's navigation action, by kind. */
data class ScreenAction(val kind: Int)
