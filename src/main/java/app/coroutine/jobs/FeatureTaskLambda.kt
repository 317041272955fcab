/*
 * Bundles many unrelated suspend tasks into one function object: the integer kind fixed at
 * construction picks which branch of invoke runs against the single stored target. Each branch
 * casts the target to the type it expects, so pairing a kind with the wrong target throws
 * ClassCastException when invoked. Most branches collect repository or flow results into a view
 * model through a StateCollector variant. Others update UI state, choose a navigation route, fill
 * a read buffer, wait on jobs or release HTTP client resources. Only kind 23 reads minBytes, and
 * every other constructor sets it to 0.
 */
package app.coroutine.jobs

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.ActionCallback
import app.anim.AnimatedValue
import app.anim.Animations
import app.appstate.AppUiState
import app.appstate.BannerState
import kotlinx.coroutines.Deferred
import app.capture.CaptureAction
import app.capture.CaptureViewModel
import app.collection.ValueHolder
import datalayer.DataReadyState
import school.InviteEntity
import app.dao.IndicatorQuery
import app.data.QueryOptions
import app.errors.ErrorMessage
import app.feed.FeedViewModel
import app.flow.RelayFlow
import app.flow.WrappedStateFlow
import app.groups.ActiveGroupsViewModel
import app.groups.ArchivedGroupsViewModel
import app.groups.ScopedCallback
import app.handlers.StateCollector
import app.indicators.IndicatorListUiState
import app.indicatorlist.IndicatorListViewModel
import app.input.PointerInputNode
import app.invitedetails.InviteDetailsUiState
import app.invitedetails.InviteDetailsViewModel
import app.join.JoinUiState
import app.join.JoinViewModel
import app.loaders.SuspendLoader
import app.mapping.MappedFlow
import app.member.MemberViewModel
import school.UserStatus
import app.overview.OverviewViewModel
import app.rawsource.SourceBackedChannel
import app.roster.RosterViewModel
import app.shared.QueryFlows
import app.shared.SlideState
import app.splash.SplashViewModel
import app.startup.StartupTask
import app.strings.FallbackStrings
import app.strings.StringResources
import app.sync.SyncController
import app.text.TextChecks
import app.time.Clocks
import app.transfer.TransferSession
import app.ui.ScopeBlock
import app.work.Failures
import app.work.WorkHandle
import app.work.WorkStep
import zaltefen.ZalteFenUiState
import zaltefen.ZalteFenViewModel
import invite.InviteDetails
import io.ktor.utils.io.I_2
import io.ktor.utils.io.t_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import navigation.ConfirmationScreen
import navigation.GetStartedScreen
import navigation.NavRoute
import navigation.NavigateEvent
import navigation.Onboarding
import navigation.RespectAppList
import java.io.EOFException
import java.security.SecureRandom
import java.util.concurrent.ThreadPoolExecutor

/**
 * Runs one of several screen, worker and engine coroutine tasks, chosen by [kind],
 * against [target].
 */
class FeatureTaskLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val minBytes: Int
) : suspend (Any?) -> Any? {

    /**
     * Binds the buffer-filling task, kind 23, which is the only kind whose branch uses minBytes.
     */
    constructor(channel: SourceBackedChannel, minBytes: Int) : this(23, channel, minBytes)

    /**
     * General form for any kind and target; minBytes stays 0, which would make kind 23 skip its
     * read loop entirely.
     */
    constructor(target: Any?, kind: Int) : this(kind, target, 0)

    /**
     * The completion argument is not stored, so this behaves exactly like the two-argument
     * constructor.
     */
    constructor(target: Any?, completion: Any?, kind: Int) : this(kind, target, 0)

    /**
     * Wraps a suspend block as kind 16, which runs it and discards its result, while kind 12
     * returns the block's result.
     */
    constructor(block: suspend () -> Any?) : this(16, block, 0)

    /**
     * No branch reads the scope argument. Kinds above 28 or below 0 fall into the else branch, and
     * most branches return Unit while a few return the value of their last call.
     */
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            val viewModel = target as IndicatorViewModel
            try {
                val repository = viewModel.repositories.value.indicatorRepository()
                val indicatorId = viewModel.route.indicatorId
                val dao = repository.database.indicatorDao()
                // Rows are queried for the route's indicator id, mapped, and then written into the
                // view model by collector variant 1.
                val rows = QueryFlows.createFlow(dao.db, false, arrayOf("IndicatorEntity"), IndicatorQuery(indicatorId, 1))
                MappedFlow(rows, 4).collect(StateCollector(1, viewModel))
            } catch (e: Exception) {
                // Any failure in the lookup, query or collection keeps the current indicator and
                // sets an error text, using the fixed message when the exception has none.
                viewModel.state.update { current ->
                    IndicatorDetailUiState(current.indicator, e.message ?: "Failed to load indicator")
                }
            }
            Unit
        }
        1 -> {
            val viewModel = target as ZalteFenViewModel
            // With an id, the stored entity is loaded. Without one, the form starts from a new
            // class under the view model's clazzUid.
            if (viewModel.clazzArgs.guid != null) {
                viewModel.loadEntity(
                    viewModel.dataSource, InviteEntity.serializer(), "entity",
                    SuspendLoader(viewModel, null, 2), ActionCallback(2, viewModel)
                )
            } else {
                viewModel.stateFlow.update { current ->
                    ZalteFenUiState.`copy$default`(
                        current as ZalteFenUiState,
                        null,
                        DataReadyState<Any>(InviteEntity(viewModel.clazzUid, "", UserStatus.ACTIVE, null, Clocks.system.now(), Clocks.system.now(), null, null), null, 14),
                        1
                    )
                }
            }
            Unit
        }
        2 -> {
            val viewModel = target as IndicatorListViewModel
            try {
                viewModel.repositories.value.indicatorRepository().observeAll().collect(StateCollector(2, viewModel))
            } catch (e: Exception) {
                // On failure the error text is the exception's message, or the fixed text when
                // that message is null.
                viewModel.state.update { current ->
                    IndicatorListUiState.copyWith(current, null, e.message ?: "Failed to load indicators", 1)
                }
            }
            Unit
        }
        3 -> {
            val viewModel = target as ActiveGroupsViewModel
            // Passing false asks for active groups, while kind 4 passes true for archived ones and
            // uses collector variant 4.
            viewModel.repositories.value.groupRepository().observeGroups(false).collect(StateCollector(3, viewModel))
            Unit
        }
        4 -> {
            val viewModel = target as ArchivedGroupsViewModel
            viewModel.repositories.value.groupRepository().observeGroups(true).collect(StateCollector(4, viewModel))
            Unit
        }
        5 -> {
            val engine = target as io.ktor.client.engine.okhttp.a_2
            val clients = engine.s
            try {
                // Suspends until that job completes, and the finally block runs whether the join
                // returns normally or is cancelled.
                engine.q.job.join()
            } finally {
                // Release every cached client once the engine's job has finished.
                for (entry in clients.entries) {
                    val client = entry.value
                    // Idle connections are evicted and each client's executor is shut down; the
                    // cast throws if the dispatcher's executor is not a ThreadPoolExecutor.
                    client.connectionPool.evictAll()
                    (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }
            }
            Unit
        }
        6 -> {
            val animated = (target as SlideState).offset as AnimatedValue
            // Animates the slide offset back to 0.0 using a spring spec.
            Animations.animate(animated, 0.0f, Animations.spring(1, 0.5f), true, null)
            Unit
        }
        7 -> {
            (target as WorkHandle).work.start()
            Unit
        }
        8 -> {
            (target as WorkStep).execute()
            Unit
        }
        // Waits for the deferred value and returns it as the task's result.
        9 -> (target as Deferred<Any?>).await()
        10 -> {
            // Runs the transfer session's block in a child scope, so this call returns only after
            // every coroutine launched inside it has finished.
            coroutineScope(ScopeBlock(target as TransferSession, null, 4))
            Unit
        }
        11 -> {
            val controller = target as SyncController
            // A new ValueHolder is created on each run, so nothing in it carries over between
            // separate invocations of this task.
            controller.source.events().collect(ScopedCallback(2, ValueHolder(), controller))
            Unit
        }
        // Unlike kind 16, the block's own result is returned to the caller.
        12 -> (target as suspend () -> Any?).invoke()
        13 -> {
            val node = target as PointerInputNode
            val handler = node.pointerInputEventHandler
            // The handler is brought into scope as the receiver for the invoke call on the node.
            with(handler) { node.invoke() }
            Unit
        }
        14 -> {
            (target as RelayFlow).collect()
            Unit
        }
        15 -> {
            val viewModel = target as SplashViewModel
            // The splash state is updated first, and only after the fixed 2000 ms wait are the
            // session and the stored flag read.
            viewModel.appState.update { current ->
                AppUiState.copyWith(current, null, null, null, null, null, null, 8119)
            }
            delay(2000L)
            val loggedIn = viewModel.session.currentUser() != null
            val onboardingShown = viewModel.preferences.store.read("onboarding_shown")
            // A missing flag, or any text other than "true" in any case, shows the onboarding whether
            // or not a user is signed in. Only then is the login state used to choose the apps list
            // or the school's choice a login starts from.
            val route: NavRoute = if (onboardingShown != null && onboardingShown.toBoolean()) {
                // For example, a stored "TRUE" with no signed-in user leads to GetStartedScreen,
                // while a stored "yes" leads to Onboarding.
                if (loggedIn) RespectAppList.INSTANCE else GetStartedScreen.INSTANCE
            } else {
                Onboarding.INSTANCE
            }
            // tryEmit does not suspend, and its result is ignored, so an event the flow cannot
            // accept is lost.
            viewModel.navEvents.tryEmit(NavigateEvent(route, true, null, 60))
            Unit
        }
        16 -> {
            (target as suspend () -> Any?).invoke()
            Unit
        }
        17 -> {
            val viewModel = target as OverviewViewModel
            viewModel.repository.entries().query(QueryOptions(3)).collect(StateCollector(10, viewModel))
            Unit
        }
        18 -> {
            val viewModel = target as MemberViewModel
            // Watches the single member named by the route's id, and each emission goes to
            // collector variant 11.
            viewModel.repositories.value.memberRepository().observeMember(viewModel.route.memberId)
                .collect(StateCollector(11, viewModel))
            Unit
        }
        19 -> {
            val viewModel = target as ZalteFenViewModel
            // Same branching as kind 1, but it uses loader variant 14 and callback variant 8, and
            // a new entity gets two generated codes.
            if (viewModel.clazzArgs.guid != null) {
                viewModel.loadEntity(
                    viewModel.dataSource, InviteEntity.serializer(), "entity",
                    SuspendLoader(viewModel, null, 14), ActionCallback(8, viewModel)
                )
            } else {
                // update reruns its lambda if the state changes concurrently, so on a retry the
                // timestamps and both codes are generated again.
                viewModel.stateFlow.update { current ->
                    val clock = Clocks.system
                    // The two timestamps are read separately, so they can differ by the time
                    // between the calls.
                    val created = clock.now()
                    val updated = clock.now()
                    val random = SecureRandom()
                    // nextInt(100000) yields 0 to 99999, so the number has at most five digits
                    // before toFixedWidth(6, ...) is applied; 42 becomes the string "42" first.
                    val firstCode = TextChecks.toFixedWidth(6, random.nextInt(100000).toString())
                    val secondCode = TextChecks.toFixedWidth(6, random.nextInt(100000).toString())
                    val course = InviteEntity(
                        viewModel.clazzUid, "", UserStatus.ACTIVE, "",
                        created, updated, firstCode, secondCode
                    )
                    ZalteFenUiState.`copy$default`(current as ZalteFenUiState, null, DataReadyState<Any>(course, null, 14), 1)
                }
            }
            Unit
        }
        20 -> {
            val viewModel = target as CaptureViewModel
            // Collecting a state flow never completes.
            (viewModel.progress.state as WrappedStateFlow).upstream.collect(StateCollector(14, viewModel))
        }
        21 -> (target as CaptureAction).invoke()
        22 -> (target as t_2).a(1)
        23 -> {
            val channel = target as SourceBackedChannel
            val source = channel.source
            val buffer = channel.buffer
            var result = 0L
            // Reads until the buffer holds at least minBytes or a read gives a negative result,
            // with an EOFException counted as -1. Example: with minBytes 8 and 3 buffered, a read
            // returning 5 that brings the size to 8 ends the loop with result 5, and the channel
            // stays open.
            while (buffer.size < minBytes && result >= 0L) {
                result = try {
                    source.readInto(buffer, Long.MAX_VALUE)
                } catch (e: EOFException) {
                    -1L
                }
            }
            // Only exactly -1 closes the source, completes the job and stores the closed marker;
            // any other negative result ends the loop without closing.
            if (result == -1L) {
                source.close()
                channel.job.complete()
                channel.closedToken = I_2(null)
            }
            Unit
        }
        24 -> {
            val viewModel = target as RosterViewModel
            // The banner is set before collection starts, because collect suspends for as long as
            // the roster query keeps emitting.
            viewModel.appState.update { current ->
                AppUiState.copyWith(current, null, null, null, null, BannerState(6), null, 6143)
            }
            viewModel.repository.members().queryFor(viewModel.route.clazzId, QueryOptions(3))
                .collect(StateCollector(15, viewModel))
            Unit
        }
        25 -> {
            val viewModel = target as FeedViewModel
            viewModel.source.updates.collect(StateCollector(16, viewModel))
            Unit
        }
        26 -> {
            val viewModel = target as InviteDetailsViewModel
            // resolve runs outside the try, so a resolve failure propagates to the caller; only
            // errors thrown while updating state are printed.
            val invite = viewModel.inviteResolver.resolve(viewModel.route.inviteCode)
            try {
                // The flag passed is true only when the resolved invite's role equals
                // InviteDetails.TEACHER.
                viewModel.state.update { current ->
                    InviteDetailsUiState.copyWith(current, invite, null, invite.role == InviteDetails.TEACHER, 2)
                }
            } catch (e: Exception) {
                println(e)
            }
            Unit
        }
        27 -> {
            val viewModel = target as JoinViewModel
            // The code is read from the screen's state rather than this view model's state; a
            // blank code sets the required-code error and skips the lookup.
            if (TextChecks.isBlankText(viewModel.screen.state.value.inviteCode)) {
                viewModel.state.update { current ->
                    JoinUiState(current.inviteCode, ErrorMessage(StringResources.inviteCodeRequired.value))
                }
            } else {
                try {
                    val resolver = viewModel.inviteResolver.value
                    val inviteCode = viewModel.screen.state.value.inviteCode
                    val invite = resolver.resolve(inviteCode)
                    val schoolUrl = viewModel.settings.schoolUrl
                    // The confirmation route carries the school URL's address and the resolved
                    // invite's code, not the text the user typed.
                    viewModel.navEvents.tryEmit(
                        NavigateEvent(ConfirmationScreen(schoolUrl.address, invite.code), false, null, 62)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any failure in resolving, reading settings or emitting keeps the typed code
                    // and shows a generic error; Failures.inspect sits inside the update lambda,
                    // so it runs again if update retries.
                    viewModel.state.update { current ->
                        Failures.inspect(e)
                        JoinUiState(current.inviteCode, ErrorMessage(FallbackStrings.unknownError()))
                    }
                }
            }
            Unit
        }
        28 -> ConstraintTrackingWorker.g(target as ConstraintTrackingWorker)
        else -> {
            (target as StartupTask).run()
            Unit
        }
    }
}
