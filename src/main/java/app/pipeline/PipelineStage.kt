/*
 * Routes every value a flow emits to one handler, picked by the integer kind that is fixed when
 * the collector is built, and casts the target to whatever type that handler works on. Most
 * handlers write to a view model's or task's state flow using a compareAndSet retry loop, each
 * time copying the latest value with one field replaced. Other handlers forward values to
 * channels, keep a list of interactions that are still under way, drive navigation, or end the
 * collection early by throwing. The kind and the target must agree, or the first emit fails on the
 * cast. Any kind not matched below, such as 24 or -1, falls through to the last branch, which
 * calls trySend on the target as a Channel<Unit>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import android.os.Build
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.annotations.HomeAnnotationsListTask
import app.annotations.HomeAnnotationsState
import app.applist.AppListViewModel
import app.core.ReminderUseCase
import app.coroutine.jobs.IndicatorDetailUiState
import app.coroutine.jobs.IndicatorViewModel
import app.indicatorlist.IndicatorListViewModel
import app.data.Resource
import app.data.Success
import app.folio.Folio
import app.foliodetail.FolioViewModel
import app.input.StylusHandwritingHandler
import app.items.ItemListViewModel
import app.itemtools.displayName
import app.itemtools.isActive
import app.labels.NumberedLabel
import app.model.Entry
import app.model.Item
import app.picker.PickerViewModel
import app.reader.ReadiumReflowable
import app.reminder.ReminderTimePickerSheet
import app.result.dataOrNull
import app.roompaging.InvalidationObserver
import app.school.SchoolTask
import app.screen.ScreenAction
import app.screen.ScreenState
import app.search.SearchViewModel
import app.selection.SelectionState
import app.strings.ExtraStringResources
import app.text.uiTextOf
import app.ui.ProgressHolder
import app.sync.ReportTemplateListViewModel
import app.sync.ReportListViewModel
import navigation.NavEvent
import navigation.NavHostHolder
import navigation.NavigateEvent
import navigation.PopBackEvent
import report.data.LoadStates
import report.data.PageEvent
import report.data.PageEventScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Flow collector whose handling of each emitted value is selected by [kind];
 * [target] is the object the chosen handler works on.
 */
class PipelineStage(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind 22, so each emitted value is sent to the channel and emit suspends while the
     * channel cannot take it.
     */
    constructor(channel: SendChannel<Any?>) : this(22, channel)

    /**
     * Used by kind 23: sends a page event into the scope's channel and drops it without error if
     * that channel is already closed, so the collecting flow does not fail.
     */
    suspend fun runSuspended(value: PageEvent) {
        try {
            (target as PageEventScope).channel.send(value)
        } catch (e: ClosedSendChannelException) {
            // the channel is already closed, so the value is dropped
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 writes load states straight to the observable value, with no compare-and-set
            // loop; the last emission wins.
            0 -> (target as PagingItems).loadState.value = value as LoadStates
            1 -> {
                val result = value as Resource<*>
                val stateFlow = (target as IndicatorViewModel).uiState
                // Retry loop: if another writer changes the flow between the read and
                // compareAndSet, the set fails and the state is rebuilt from the new value. This
                // handler builds a fresh state from the resource with null as its second argument,
                // so whatever that argument held before is discarded.
                while (true) {
                    val oldValue = stateFlow.value
                    val newState = IndicatorDetailUiState(result, null)
                    if (stateFlow.compareAndSet(oldValue, newState)) {
                        return Unit
                    }
                }
            }
            2 -> {
                val result = value as Resource<*>
                val stateFlow = (target as IndicatorListViewModel).state
                while (true) {
                    val oldValue = stateFlow.value
                    // When dataOrNull gives null, the indicator list is cleared to empty rather
                    // than keeping the earlier list.
                    val indicators = result.dataOrNull() as List<Any?>? ?: emptyList()
                    if (stateFlow.compareAndSet(oldValue, oldValue.copy(indicators = indicators))) {
                        return Unit
                    }
                }
            }
            3 -> {
                val result = value as Resource<*>
                val flow = (target as ReportListViewModel).state
                while (true) {
                    val oldValue = flow.value
                    // The whole resource is stored, so loading and failure states also reach the
                    // UI, not just data.
                    if (flow.compareAndSet(oldValue, oldValue.copy(reportList = result))) {
                        return Unit
                    }
                }
            }
            4 -> {
                val result = value as Resource<*>
                val flow = (target as ReportTemplateListViewModel).state
                while (true) {
                    val oldValue = flow.value
                    // Same pattern as kind 3: copy the latest state with the templates resource
                    // replaced, and retry if a concurrent write wins.
                    if (flow.compareAndSet(oldValue, oldValue.copy(templates = result))) {
                        return Unit
                    }
                }
            }
            5 -> {
                val observer = target as InvalidationObserver
                val pagingSource = observer.pagingSource
                // Once the paging source has been invalidated, throwing cancellation ends this
                // collection, so no further invalidation work is done for a dead source.
                if (pagingSource.invalidateTracker.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                // The request flag is only read here and never reset, so every later emission
                // invalidates again while the flag stays set.
                if (observer.invalidateRequested.get()) {
                    pagingSource.invalidate()
                }
            }
            6 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the value in the ref, then aborts with an exception tagged with this
                // collector. The enclosing collect can recognise its own abort and read
                // ref.element, so only the first value is taken.
                throw AbortFlowException(this)
            }
            7 -> {
                // Accepts any Number; for example, an Int 1 becomes 1.0f before being passed to
                // the progress update.
                val floatValue = (value as Number).toFloat()
                (target as ProgressHolder).progress.update(floatValue)
            }
            8 -> {
                val handler = target as StylusHandwritingHandler
                // startStylusHandwriting exists only from API level 34, so on older devices the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handler.inputMethodManager().startStylusHandwriting(handler.view)
                }
            }
            9 -> {
                // Values that are not Success are skipped, so the previously shown items stay in
                // place during loading or after an error.
                if (value is Success<*>) {
                    val items = value.data as List<Any?>
                    val stateFlow = (target as ItemListViewModel).state
                    while (true) {
                        val oldValue = stateFlow.value
                        if (stateFlow.compareAndSet(oldValue, oldValue.copy(items = items))) {
                            return Unit
                        }
                    }
                }
            }
            10 -> {
                if (value is Success<*>) {
                    val stateFlow = (target as AppListViewModel).state
                    while (true) {
                        val oldValue = stateFlow.value
                        // The data cast is redone on each retry, but it reads the same immutable
                        // emission every time, so the result does not change between attempts.
                        val appList = value.data as List<Any?>
                        if (stateFlow.compareAndSet(oldValue, oldValue.copy(appList = appList))) {
                            return Unit
                        }
                    }
                }
            }
            11 -> {
                val result = value as Resource<*>
                val task = target as SchoolTask
                val flow = task.screenState
                // Title and detail are set by two separate loops, title first. The pair is not
                // updated atomically, so a reader can briefly see the new title with the old
                // detail.
                while (true) {
                    val oldValue = flow.value
                    val entry = result.dataOrNull() as Entry?
                    val title = entry?.title?.let { uiTextOf(it) }
                    if (flow.compareAndSet(oldValue, oldValue.copy(title = title))) {
                        break
                    }
                }
                val flow2 = task.state
                while (true) {
                    val oldValue = flow2.value
                    if (flow2.compareAndSet(oldValue, oldValue.copy(detail = result))) {
                        return Unit
                    }
                }
            }
            12 -> {
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Each end event removes the start event it refers to, so the list holds only
                // hovers, focuses and presses that are still active. For example, Press then
                // Release leaves the list as it was. Interaction types not listed are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
            13 -> {
                val channelState = value as SelectionState?
                val state = (target as ReminderTimePickerSheet).screenState
                while (true) {
                    val oldValue = state.value
                    val item = channelState?.item
                    // The toolbar action is enabled only when a selection exists, its item is
                    // non-null and isActive returns true; a null selection disables it.
                    val actionEnabled = item != null && item.isActive()
                    if (state.compareAndSet(
                            oldValue,
                            oldValue.copy(toolbar = oldValue.toolbar.copy(actionEnabled = actionEnabled))
                        )
                    ) {
                        return Unit
                    }
                }
            }
            14 -> {
                val useCase = target as ReminderUseCase
                for (key in value as List<String>) {
                    // The remapping returns the same entry, so mapped keys keep their value, and
                    // keys absent from the cache stay absent because computeIfPresent never
                    // inserts.
                    useCase.cache.computeIfPresent(key) { _, entry -> entry }
                }
            }
            15 -> {
                val viewModel = target as FolioViewModel
                if (value is Success<*>) {
                    val folio = value.data as Folio
                    val title = folio.header.title
                    // Missing chapters become an empty list, which also leaves chapterLabels
                    // empty.
                    val chapters = folio.chapters ?: emptyList()
                    // one numbered label per chapter, counting from 1
                    val chapterLabels = chapters.mapIndexed { index, _ ->
                        NumberedLabel(ExtraStringResources.numberedLabel, index + 1)
                    }
                    // The screen title and navigation action are written before the folio content,
                    // in a separate loop, so the two flows can briefly disagree.
                    val screenState = viewModel.screenState
                    while (true) {
                        val oldValue = screenState.value
                        if (screenState.compareAndSet(
                                oldValue,
                                oldValue.copy(title = uiTextOf(title), navigationAction = ScreenAction(6))
                            )
                        ) {
                            break
                        }
                    }
                    val state = viewModel.state
                    while (true) {
                        val oldValue = state.value
                        // Missing sections, tags and notes are stored as empty lists, so the state
                        // never holds null for them.
                        if (state.compareAndSet(
                                oldValue,
                                oldValue.copy(
                                    sections = folio.sections ?: emptyList(),
                                    tags = folio.tags ?: emptyList(),
                                    notes = folio.notes ?: emptyList(),
                                    chapters = chapters,
                                    chapterLabels = chapterLabels
                                )
                            )
                        ) {
                            return Unit
                        }
                    }
                }
            }
            16 -> {
                val channelState = value as SelectionState?
                val state = (target as PickerViewModel).state
                while (true) {
                    val oldValue = state.value
                    // A null selection is stored as it is, clearing any earlier selection.
                    if (state.compareAndSet(oldValue, oldValue.copy(selection = channelState))) {
                        return Unit
                    }
                }
            }
            17 -> {
                if (value is Success<*>) {
                    val state = (target as SearchViewModel).state
                    while (true) {
                        val oldValue = state.value
                        if (state.compareAndSet(oldValue, oldValue.copy(results = value.data as List<Any?>))) {
                            return Unit
                        }
                    }
                }
            }
            // Passes each screen state to the callback held as the target, with no state flow of
            // its own.
            18 -> (target as (ScreenState) -> Unit).invoke(value as ScreenState)
            19 -> {
                val result = value as Resource<*>
                val task = target as HomeAnnotationsListTask
                val screenState = task.screenState
                while (true) {
                    val oldValue = screenState.value
                    val item = result.dataOrNull() as Item?
                    val title = item?.displayName()?.let { uiTextOf(it) }
                    // A missing item, or one whose displayName is null, clears the title.
                    if (screenState.compareAndSet(oldValue, oldValue.copy(title = title))) {
                        break
                    }
                }
                val state = task.state
                while (true) {
                    val oldValue2 = state.value
                    // Replaces the whole state with one built only from the resource, ignoring
                    // what the old value held.
                    if (state.compareAndSet(oldValue2, HomeAnnotationsState(result))) {
                        return Unit
                    }
                }
            }
            20 -> {
                val event = value as NavEvent
                val holder = target as NavHostHolder
                // only commands newer than the last handled one are applied
                if (event.timestamp > holder.timestamp) {
                    // The comparison is strict. With a holder timestamp of 5, an event stamped 5
                    // is skipped and one stamped 6 is applied, so a replayed event does nothing.
                    if (event is NavigateEvent) {
                        // The timestamp is recorded before navigating, so the command counts as
                        // handled even if navigate throws.
                        holder.timestamp = event.timestamp
                        // Single-top avoids stacking a duplicate destination on top. The other
                        // path pops entries above an existing back-stack entry for the destination
                        // before navigating.
                        if (event.singleTop) {
                            holder.navHostController.navigate(event.destination) {
                                launchSingleTop = true
                            }
                        } else {
                            holder.navHostController.navigate(event.destination) {
                                popUpTo(event.destination)
                            }
                        }
                    } else {
                        // Any event other than NavigateEvent or PopBackEvent throws
                        // NoWhenBranchMatchedException, and only after passing the timestamp
                        // check.
                        if (event !is PopBackEvent) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Records the timestamp before popping, as the navigate branch does.
                        holder.timestamp = event.timestamp
                        holder.navHostController.popBackStack()
                    }
                }
            }
            21 -> {
                val channelState = value as SelectionState?
                val flow = (target as ReadiumReflowable).screenState
                while (true) {
                    val oldValue = flow.value
                    val item = channelState?.item
                    // Same rule as kind 13: the action is enabled only for a non-null, active
                    // selected item.
                    val actionEnabled = item != null && item.isActive()
                    if (flow.compareAndSet(
                            oldValue,
                            oldValue.copy(toolbar = oldValue.toolbar.copy(actionEnabled = actionEnabled))
                        )
                    ) {
                        return Unit
                    }
                }
            }
            // Suspends until the channel accepts the value. Unlike kind 23, a closed channel's
            // exception reaches the flow.
            22 -> return (target as SendChannel<Any?>).send(value)
            // Kinds 23 and up differ: 23 swallows a closed channel, and the final branch uses
            // trySend, which never suspends and ignores a failed send.
            23 -> runSuspended(value as PageEvent)
            else -> (target as Channel<Unit>).trySend(value as Unit)
        }
    }
}
