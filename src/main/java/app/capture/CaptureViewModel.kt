/*
 * Pairs the capture's Progress, which wraps one WrappedStateFlow, with collected, a state flow
 * that stays null until something sets it.
 */
package app.capture

import app.handlers.Collected
import kotlinx.coroutines.flow.MutableStateFlow

/** A photo being taken (FeatureTaskLambda kind 20): the capture's progress and what it last reported. */
class CaptureViewModel(val progress: Progress) : Collected {
    override val collected = MutableStateFlow<Any?>(null)

    class Progress(val state: app.flow.WrappedStateFlow)
}
