/*
 * Exposes two flows, screenState for the app bar and state for the folio's contents, and both
 * start from default values.
 */
package app.foliodetail

import app.labels.NumberedLabel
import app.screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/** A folio's screen: the app bar (titled by the folio) and its contents, with a numbered label for each chapter. */
class FolioViewModel {
    val screenState = MutableStateFlow(ScreenState())
    val state = MutableStateFlow(FolioState())
}

/**
 * Every list defaults to empty, so a fresh state holds no chapters or labels.
 */
data class FolioState(
    val sections: List<Any?> = emptyList(),
    val tags: List<Any?> = emptyList(),
    val notes: List<Any?> = emptyList(),
    val chapters: List<Any?> = emptyList(),
    val chapterLabels: List<NumberedLabel> = emptyList(),
)
