/*
 * Runs about thirty unrelated suspend bodies from one state-machine class, with taskIndex picking
 * which body q executes. A constructor records taskIndex and the captured values in target,
 * payload, extra and savedValue. h calls o to build a fresh instance carrying the same captures,
 * with h's argument usually placed in savedValue, and then starts it through q with Unit. Each
 * body in q, or in the private helper it delegates to, reads resumeLabel to find where it stopped.
 * Before every call that may return COROUTINE_SUSPENDED, a body copies the locals it still needs
 * into the shared fields and sets the next label, so the following q call can carry on with that
 * call's result.
 */
package app.invite

import G2.C_2
import G2.D_2
import G2.M_2
import G2.O_2
import G2.P_2
import G2.w_2

import K.StoreFeedBlock

import La.PasskeySignedInRoute
import navigation.SignupDoneRoute as Q0_2

import M6.d0_2
import M6.e0_2
import M6.h0_2

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.work.impl.workers.ConstraintTrackingWorker

import io.github.aakira.napier.Napier

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import world.respect.shared.viewmodel.manageuser.profile.ProfileType

import report.data.f0_2
import report.data.i0_2

/**
 * Several suspend lambda bodies sharing one class; [taskIndex] selects the body that runs.
 * [resumeLabel] is the state of the running body, the other fields hold its captured values
 * and the values it keeps across suspension points.
 */
class MultiTaskCoroutine : l6.i, u6.e_2 {

    /**
     * Zero means the body starts from the top. Each body sets this just before a call that may
     * suspend, so the next q call jumps past that call. A label a body does not expect ends in
     * IllegalStateException with the "call to 'resume' before 'invoke'" message.
     */
    var resumeLabel: Int = 0

    /**
     * Fixed when the instance is built and never changed afterwards. q and h branch on it, and o
     * copies it into the new instance so the copy runs the same body. Values above 28, such as the
     * 29 set by the collector constructor, fall into the else branches.
     */
    val taskIndex: Int

    /**
     * Holds a captured value on entry, but several bodies reuse it as scratch space across a
     * suspension. For example, redeemInvite keeps the account request here at label 4, and
     * emitPageSnapshot keeps the collector here at label 1.
     */
    var target: Any? = null

    /**
     * Declared val, so a body can read it again after any suspension and still get the same
     * captured object. o passes it through unchanged when it builds a copy.
     */
    val payload: Any?

    var extra: Any? = null

    /**
     * Usually receives h's argument through o, such as a coroutine scope, a database connection or
     * a paging load parameter. Bodies then overwrite it with their own locals before suspending
     * and set it to null once those locals are no longer needed.
     */
    var savedValue: Any? = null

    /**
     * Builds the body that q handles in its final else branch, forwarding every element from a
     * producer channel to this collector. Its taskIndex of 29 is not matched by any numbered case
     * in q, o or h.
     */
    constructor(collector: M6.k_2?, block: u6.e_2?, completion: j6.c_2?) : super(2, completion) {
        taskIndex = 29
        target = collector
        payload = block as l6.i?
    }

    /**
     * Builds body 7, which runs block only while holding the lock on mutex and releases that lock
     * on every path.
     */
    constructor(mutex: R6.c_2?, block: u6.e_2?, completion: j6.c_2?) : super(2, completion) {
        taskIndex = 7
        target = mutex
        payload = block as l6.i?
    }

    /**
     * Builds body 5, which uses the lock found in textState.e to get or load a TextClassifier and
     * then runs block with it.
     */
    constructor(textState: V.r_2?, block: u6.e_2?, completion: j6.c_2?) : super(2, completion) {
        taskIndex = 5
        target = textState
        payload = block as l6.i?
    }

    constructor(
        owner: androidx.lifecycle.x_2?,
        state: androidx.lifecycle.p_2?,
        block: u6.e_2?,
        completion: j6.c_2?
    ) : super(2, completion) {
        // Builds body 8. The owner goes into extra and the state into target, matching the order
        // in which o reads them back when it makes a copy.
        taskIndex = 8
        extra = owner
        target = state
        payload = block as l6.i?
    }

    /**
     * Constructor for bodies with a single capture, namely 18, 27 and 28, which leaves target and
     * extra null.
     */
    constructor(captured: Any?, completion: j6.c_2?, taskIndex: Int) : super(2, completion) {
        this.taskIndex = taskIndex
        payload = captured
    }

    /**
     * Constructor for bodies with two captures, 25 and 26, where first goes into target and second
     * into payload.
     */
    constructor(first: Any?, second: Any?, completion: j6.c_2?, taskIndex: Int) : super(2, completion) {
        this.taskIndex = taskIndex
        target = first
        payload = second
    }

    /**
     * Constructor for bodies with three captures, filling extra, target and payload in that order.
     * o uses it for bodies 0, 1, 2, 4, 10 to 14 and 21 to 24.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: j6.c_2?, taskIndex: Int) : super(2, completion) {
        this.taskIndex = taskIndex
        extra = first
        target = second
        payload = third
    }

    /**
     * Constructor for bodies with four captures, where the first one goes into savedValue. For
     * these bodies (3, 6, 9, 15, 16, 17 and 20), o does not overwrite savedValue with h's
     * argument, so the body reads its first capture from savedValue.
     */
    constructor(
        initial: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        completion: j6.c_2?,
        taskIndex: Int
    ) : super(2, completion) {
        this.taskIndex = taskIndex
        savedValue = initial
        extra = first
        target = second
        payload = third
    }

    /**
     * Builds body 19, which keeps only one run registered in activeRef at a time. The factory
     * produces the value handed to block.
     */
    constructor(
        factory: u6.c_2?,
        activeRef: AtomicReference<*>?,
        block: u6.e_2?,
        completion: j6.c_2?
    ) : super(2, completion) {
        taskIndex = 19
        extra = factory as v6.l_2?
        target = activeRef
        payload = block
    }

    /**
     * Body 18 redeems an invite. It checks the entered code, looks up the directory entry to get
     * its rpId, checks whether a credential is available, creates a passkey, and creates the
     * account with the passkey response before navigating. Without a provider, an rpId or an
     * available credential, it navigates to password setup instead. Labels 1 to 4 mark the four
     * awaited calls: the entry lookup, the availability check, the passkey creation and the
     * account creation.
     */
    private fun redeemInvite(result: Any?): Any? {
        val viewModel = payload as passkey.PasskeyTask
        val suspended = COROUTINE_SUSPENDED
        // The starting label is read once, and the later chained "startLabel <= n" checks run
        // every step from the resume point onward. For example, resuming at label 2 skips the
        // lookup and the availability check and starts by reading outcome as the Boolean result of
        // the availability check.
        val startLabel = resumeLabel
        lateinit var code: String
        lateinit var childProfile: app.passkey.RespectRedeemInviteRequest
        var personUid: String? = null
        when (startLabel) {
            0 -> {
                x6.a_2.Q(result)
                val inviteState = viewModel.readOnlyUiState
                val uiState = viewModel.uiState
                // A missing inviteInfo in the read-only state stops the whole flow with an
                // IllegalStateException, before any UI update.
                if ((inviteState.l.value as signup.SignupUiState).inviteInfo == null) {
                    throw IllegalStateException("inviteInfo is null")
                }
                val enteredCode = (uiState.value as signup.SignupUiState).username
                // The username field of the UI state is treated as the invite code throughout the
                // rest of this body.
                code = enteredCode
                // A blank code is flagged as an error, otherwise the error is cleared
                while (true) {
                    val current = uiState.value
                    if (uiState.i(
                            current,
                            signup.SignupUiState.copy(
                                current as signup.SignupUiState, null,
                                if (E6.o_2.D0(enteredCode)) x7.ResourceHelpers.resourceText(Ka.InviteStrings.required()) else null,
                                null, null, null, false, 61
                            )
                        )
                    ) break
                }
                // The same blankness check decides both the error shown above and this early exit,
                // so a blank code ends with the error set and no lookup done.
                if (E6.o_2.D0(enteredCode)) {
                    return Unit
                }
                val accountLoader = viewModel.serverInfo
                // Locals do not survive a suspension, so the code is parked in savedValue and read
                // back in the label 1 branch.
                savedValue = enteredCode
                resumeLabel = 1
                val account = accountLoader.r(this)
                if (account === suspended) {
                    return suspended
                }
                // rpId may be null. A null personUid later sends the flow to openAccountSetup
                // instead of passkey creation.
                personUid = (account as school.directory.SchoolDirectoryEntry).rpId
            }
            1 -> {
                code = savedValue as String
                x6.a_2.Q(result)
                personUid = (result as school.directory.SchoolDirectoryEntry).rpId
            }
            // Label 2 reads personUid back from extra, where it was stored just before the
            // availability check suspended.
            2 -> {
                personUid = extra as String?
                code = savedValue as String
            }
            3 -> code = savedValue as String
            // At label 4 only the built request is still needed. The code itself is no longer
            // used, so savedValue and extra were cleared before that suspension.
            4 -> childProfile = target as app.passkey.RespectRedeemInviteRequest
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var outcome: Any? = result
            // For labels 2 to 4, result goes to x6.a_2.Q inside the try block, so anything it
            // throws reaches the catch below. For labels 0 and 1, result was passed to it earlier,
            // outside the try.
            if (startLabel >= 2) {
                x6.a_2.Q(result)
            }
            if (startLabel <= 2) {
                if (startLabel <= 1) {
                    // No provider or no rpId leaves only the password route, and
                    // openAccountSetup's Unit becomes this body's result.
                    if (viewModel.credentialProvider == null || personUid == null) {
                        return openAccountSetup(viewModel, code)
                    }
                    val permissionCheck = viewModel.credentialAvailable
                    savedValue = code
                    extra = personUid
                    resumeLabel = 2
                    outcome = permissionCheck.r(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // At this point outcome is the availability answer, either fresh from the call
                // above or delivered as result at label 2.
                if (!(outcome as Boolean)) {
                    return openAccountSetup(viewModel, code)
                }
                val inviteRedeemer = viewModel.credentialProvider
                savedValue = code
                // extra is cleared because personUid is passed directly into create and is not
                // needed after it returns.
                extra = null
                resumeLabel = 3
                outcome = inviteRedeemer.create(code, personUid, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (startLabel <= 3) {
                // Three result kinds are handled. A created passkey leads to account creation, a
                // failure shows its message, and a cancellation ends quietly. Any other kind goes
                // to A3.h_2().
                val redeemResult = outcome as app.passkey.PasskeyResult
                if (redeemResult is app.passkey.PasskeyCreatedResult) {
                    // The route's request is copied with a new account that carries the code and
                    // the authentication response of the created passkey.
                    val profile = app.passkey.RespectRedeemInviteRequest.copy(viewModel.inviteRoute.request, null, app.passkey.Account(code, app.passkey.RedeemInvitePasskeyCredential(redeemResult.authenticationResponse)), 31)
                    childProfile = profile
                    val accountManager = viewModel.accountRepository
                    val realm = viewModel.inviteRoute.schoolUrl
                    // Only the request survives the account-creation suspension, and it is kept in
                    // target for label 4.
                    savedValue = null
                    extra = null
                    target = profile
                    resumeLabel = 4
                    if (accountManager.createAccount(profile, realm, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (redeemResult is f9.PasskeyFailed) {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            val message = redeemResult.message
                            // Uses the failure's own message when present and the unknown-error
                            // text otherwise. The loop repeats until uiState.i accepts a copy
                            // built from the value just read.
                            if (uiState.i(
                                    current,
                                    signup.SignupUiState.copy(
                                        current as signup.SignupUiState, null, null, null,
                                        if (message != null) x6.a_2.j(message) else x7.ResourceHelpers.resourceText(Ka.InviteStrings.unknownError()),
                                        null, false, 55
                                    )
                                )
                            ) break
                        }
                    } else if (redeemResult !is app.passkey.PasskeyCreateCancelledResult) {
                        throw A3.h_2()
                    }
                    // A failure or a cancellation ends the body here, without any navigation.
                    return Unit
                }
            }
            // A parent goes on to create the child's profile, anyone else continues past it
            val commands = viewModel.navCommand
            val loaded = viewModel.inviteRoute
            // childProfile is set either just above or, after a resume at label 4, from target.
            // Either way it holds the request that was used to create the account.
            val destination: navigation.RespectAppRoute = if (loaded.request.role == entities.UserRole.PARENT) {
                navigation.SignupScreenFactory.create(loaded.schoolUrl, ProfileType.CHILD, childProfile)
            } else {
                Q0_2()
            }
            commands.r(navigation.NavigateEvent(destination, true, null, 60))
            return Unit
        } catch (e: Exception) {
            val uiState = viewModel.uiState
            while (true) {
                val current = uiState.value as signup.SignupUiState
                D_2.P(e)
                if (uiState.i(current, signup.SignupUiState.copy(current, null, null, null, x7.ResourceHelpers.resourceText(Ka.InviteStrings.unknownError()), null, false, 55))) break
            }
            // The exception message is also printed; when there is no message this prints the text
            // "null".
            println(e.message.toString())
            return Unit
        }
    }

    /**
     * Sends the user to the password signup screen. It copies the route's request with an account
     * that keeps the route's existing credential but uses the entered code, and it returns Unit so
     * redeemInvite can return that value as its own result.
     */
    private fun openAccountSetup(viewModel: passkey.PasskeyTask, code: String): Any? {
        val commands = viewModel.navCommand
        val loaded = viewModel.inviteRoute
        val realm = loaded.schoolUrl
        val profile = app.passkey.RespectRedeemInviteRequest.copy(loaded.request, null, app.passkey.Account(code, loaded.request.account.credential), 31)
        val destination = navigation.EnterPasswordSignupCompanion.create(realm, profile)
        commands.r(navigation.NavigateEvent(destination, false, null, 62))
        return Unit
    }

    /**
     * Body 25 runs y9.UpsertClassesBlock for the class list in target against the store in
     * payload. The block runs through the connection in savedValue with the IMMEDIATE mode, and
     * then the body logs how many rows were updated. The counter object survives the single
     * suspension in extra.
     */
    private fun updateClassDataSource(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val updated: v6.t_2
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            updated = extra as v6.t_2
            x6.a_2.Q(result)
        } else {
            x6.a_2.Q(result)
            // savedValue holds the connection that o copied from h's argument; it is cleared
            // before the call because the connection is not needed afterwards.
            val connection = savedValue as P_2
            val dispatcher = F6.g_2.a.f()
            updated = v6.t_2()
            val block = y9.UpsertClassesBlock(target as List<*>?, dispatcher, payload as y9.ClassStore?, updated, null)
            savedValue = null
            extra = updated
            resumeLabel = 1
            // The upsert block receives the counter object, so once this call returns, updated.l
            // holds whatever count the block recorded.
            if (connection.a(O_2.IMMEDIATE, block, this) === suspended) {
                return suspended
            }
        }
        // Logs updated.l against the size of the target list, using the prefix
        // "RPaging/ClassDataSourceDb: updated: " and a "/" separator.
        Napier.d(B.a_2.countText(updated.l, (target as List<*>).size, "RPaging/ClassDataSourceDb: updated: ", "/"))
        return Unit
    }

    /**
     * Body 26 first emits null to the collector, then collects the flow in target with an M6.B_2
     * built from a fresh v6.v_2, payload and the collector. Label 1 follows the initial emit and
     * label 2 follows the collection.
     */
    private fun emitInitialThenCollect(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val previous: v6.v_2
        val collector: M6.k_2
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x6.a_2.Q(result)
                return Unit
            }
            previous = extra as v6.v_2
            collector = savedValue as M6.k_2
            x6.a_2.Q(result)
        } else {
            x6.a_2.Q(result)
            collector = savedValue as M6.k_2
            previous = v6.v_2()
            // previous starts with l set to null, and the same object is handed to M6.B_2 together
            // with the collector.
            previous.l = null
            savedValue = collector
            extra = previous
            resumeLabel = 1
            // The initial null is emitted before the flow is collected, so the collector receives
            // null first.
            if (collector.k(null, this) === suspended) {
                return suspended
            }
        }
        val flow = target as M6.t_2
        // The locals are cleared before this suspension because after collection finishes, at
        // label 2, the body just returns Unit.
        val block = M6.B_2(previous, payload as A5.c_2?, collector, 7)
        savedValue = null
        extra = null
        resumeLabel = 2
        if (flow.b(block, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Body 27 lets pagingFlow's page events be collected only once, and it launches the coroutines
     * that feed those events. After awaiting pagingFlow.f, it reads the REFRESH state under the
     * page-state mutex, and unless that state is a z2.j it calls report.data.H_2.d with the scope.
     */
    private fun collectPageEvents(result: Any?): Any? {
        val pagingFlow = payload as report.data.H_2
        val suspended = COROUTINE_SUSPENDED
        val lock: R6.a_2
        val pageState: report.data.I_2
        val scope: i0_2
        if (resumeLabel == 3) {
            lock = target as R6.c_2
            pageState = extra as report.data.I_2
            scope = savedValue as i0_2
            x6.a_2.Q(result)
        } else {
            when (resumeLabel) {
                0 -> {
                    x6.a_2.Q(result)
                    scope = savedValue as i0_2
                    // The flag in pagingFlow.f flips from false to true on the first collection,
                    // so a second collection of the same flow throws with the cachedIn hint.
                    if (!pagingFlow.f.compareAndSet(false, true)) {
                        throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                    }
                    // The three launches all use the scope from savedValue. The second and third
                    // share the channel created between them, one with pagingFlow as the first
                    // argument and one with the channel as the first argument.
                    J6.z_2.y(scope, null, null, rb.b_2(pagingFlow, scope, null, 17), 3)
                    val channel = m3.f_2.a(0, 6, null)
                    J6.z_2.y(scope, null, null, rb.b_2(pagingFlow, channel, null, 18), 3)
                    J6.z_2.y(scope, null, null, y9.v_2(channel, pagingFlow, null, 6), 3)
                    savedValue = scope
                    extra = null
                    target = null
                    resumeLabel = 2
                    // Label 2 resumes right after this await, reading scope back from savedValue.
                    if (pagingFlow.f(this) === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    // This state is never entered; it always fails
                    val heldState = (target as R6.c_2?) as report.data.I_2?
                    if ((extra as report.data.I_2?) != null) {
                        throw ClassCastException()
                    }
                    x6.a_2.Q(result)
                    try {
                        heldState!!.b.a(null)
                    } catch (e: Throwable) {
                        throw NullPointerException()
                    }
                    throw NullPointerException()
                }
                2 -> {
                    scope = savedValue as i0_2
                    x6.a_2.Q(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // After either the first pass or label 2, the body reaches the same path: it takes the
            // page state and its mutex and locks it, keeping scope, page state and mutex for label
            // 3.
            pageState = pagingFlow.h
            val mutex = pageState.a
            savedValue = scope
            extra = pageState
            target = mutex
            resumeLabel = 3
            if (mutex.e(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        // The REFRESH entry is read while the lock is held, and the finally block releases the
        // lock even when the read throws.
        val refreshState = try {
            pageState.b.l.g(z2.o_2.REFRESH)
        } finally {
            lock.d(null)
        }
        // Only a state that is not a z2.j leads to the H_2.d call. A z2.j state ends the body
        // without it.
        if (refreshState !is z2.j) {
            report.data.H_2.d(pagingFlow, scope)
        }
        return Unit
    }

    /**
     * Body 28 takes a snapshot of the page state while holding its mutex and emits it to the
     * collector as a z2.r_2 event. Label 1 follows the lock and label 2 follows the emit.
     */
    private fun emitPageSnapshot(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: M6.k_2
        val lock: R6.a_2
        val pageState: report.data.I_2
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                x6.a_2.Q(result)
                return Unit
            }
            collector = target as M6.k_2
            lock = extra as R6.c_2
            pageState = savedValue as report.data.I_2
            x6.a_2.Q(result)
        } else {
            x6.a_2.Q(result)
            collector = savedValue as M6.k_2
            // The page state comes from the report.data.H_2 captured in payload, while the
            // collector came from h's argument.
            pageState = (payload as report.data.H_2).h
            val mutex = pageState.a
            // Across the lock suspension, page state, mutex and collector are kept in savedValue,
            // extra and target, which the label 1 branch reads back.
            savedValue = pageState
            extra = mutex
            target = collector
            resumeLabel = 1
            if (mutex.e(this) === suspended) {
                return suspended
            }
            lock = mutex
        }
        // The snapshot is taken while the lock is held, and the lock is released in finally before
        // the event is emitted, so the collector never runs while the lock is held.
        val snapshot = try {
            pageState.b.l.w()
        } finally {
            lock.d(null)
        }
        val event = z2.r_2(snapshot, null)
        // All three fields are cleared before the emit, because at label 2 the body only returns
        // Unit.
        savedValue = null
        extra = null
        target = null
        resumeLabel = 2
        if (collector.k(event, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Casts the incoming value to the type the chosen body expects, builds a fresh instance
     * through o and starts it with q(Unit). Every taskIndex not listed, including 29, takes the
     * else branch and its J6.w_2 cast.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return when (taskIndex) {
            1 -> (o(completion as j6.c_2?, value as K7.h_2?) as MultiTaskCoroutine).q(Unit)
            2 -> (o(completion as j6.c_2?, value as M6.a0_2?) as MultiTaskCoroutine).q(Unit)
            4 -> {
                (o(completion as j6.c_2?, value as S0.N_2?) as MultiTaskCoroutine).q(Unit)
                // For body 4, h returns COROUTINE_SUSPENDED whatever q returned, and that body
                // does not reach a normal return, since both of its paths end at A3.h_2().
                COROUTINE_SUSPENDED
            }
            10, 11 -> (o(completion as j6.c_2?, value as z2.a0_2?) as MultiTaskCoroutine).q(Unit)
            13, 21, 25 -> (o(completion as j6.c_2?, value as P_2?) as MultiTaskCoroutine).q(Unit)
            24 -> (o(completion as j6.c_2?, value as L0.y_2?) as MultiTaskCoroutine).q(Unit)
            26, 28 -> (o(completion as j6.c_2?, value as M6.k_2?) as MultiTaskCoroutine).q(Unit)
            27 -> (o(completion as j6.c_2?, value as i0_2?) as MultiTaskCoroutine).q(Unit)
            else -> (o(completion as j6.c_2?, value as J6.w_2?) as MultiTaskCoroutine).q(Unit)
        }
    }

    /**
     * Copies this instance's captures into a new instance with the same taskIndex and resumeLabel
     * 0, so each invocation gets its own state. Where ".also" is present, the new instance gets
     * value in savedValue. Bodies 3, 5, 6, 7, 9, 12, 14 to 18 and 20 do not receive value in
     * savedValue.
     */
    override fun o(completion: j6.c_2?, value: Any?): j6.c_2 {
        return when (taskIndex) {
            0 -> MultiTaskCoroutine(extra as w_2?, target as J6.g_2?, payload as C_2?, completion, 0)
                .also { it.savedValue = value }
            1 -> MultiTaskCoroutine(extra as K7.t_2?, target as ArrayList<*>?, payload as K7.n_2?, completion, 1)
                .also { it.savedValue = value }
            2 -> MultiTaskCoroutine(extra as M6.j?, target as h0_2?, payload as Float?, completion, 2)
                .also { it.savedValue = value }
            // Body 3 reuses savedValue as its first capture, so value is dropped here.
            3 -> MultiTaskCoroutine(savedValue as e0_2?, extra as M6.j?, target as h0_2?, payload as Float?, completion, 3)
            4 -> MultiTaskCoroutine(extra as u6.c_2?, target as T.b_2?, payload as T.k_2?, completion, 4)
                .also { it.savedValue = value }
            // Goes through the dedicated constructor so taskIndex is set to 5 there rather than
            // passed in.
            5 -> MultiTaskCoroutine(target as V.r_2?, payload as l6.i? as u6.e_2?, completion)
            6 -> MultiTaskCoroutine(
                savedValue as Y0.e_2?, extra as ScrollCaptureSession?, target as Rect?,
                payload as Consumer<*>?, completion, 6
            )
            7 -> MultiTaskCoroutine(target as R6.c_2?, payload as l6.i? as u6.e_2?, completion)
            8 -> MultiTaskCoroutine(
                extra as androidx.lifecycle.x_2?, target as androidx.lifecycle.p_2?,
                payload as l6.i? as u6.e_2?, completion
            ).also { it.savedValue = value }
            9 -> MultiTaskCoroutine(
                savedValue as D.D_2?, extra as u6.c_2?, target as c0.n_2?, payload as B6.h_2?, completion, 9
            )
            10 -> MultiTaskCoroutine(extra as f0_2?, target as ba.PagedRepository?, payload as f0_2?, completion, 10)
                .also { it.savedValue = value }
            11 -> MultiTaskCoroutine(extra as ba.PagedRepository?, target as i9.SearchParams?, payload as ha.UidFilter?, completion, 11)
                .also { it.savedValue = value }
            12 -> MultiTaskCoroutine(extra as c.i?, target as u6.e_2?, payload as V.J_2?, completion, 12)
            13 -> MultiTaskCoroutine(extra as d5.KeyValueDao?, target as ArrayList<*>?, payload as ArrayList<*>?, completion, 13)
                .also { it.savedValue = value }
            14 -> MultiTaskCoroutine(extra as i9.DirectorySources?, target as lb.LoginViewModelBase?, payload as f9.SavedCredentialReader?, completion, 14)
            15 -> MultiTaskCoroutine(
                savedValue as d3.t_2?, extra as m3.o_2?, target as n3.o_2?, payload as Context?, completion, 15
            )
            16 -> MultiTaskCoroutine(
                savedValue as V6.c_2?, extra as m3.o_2?, target as AtomicInteger?, payload as T4.a_2?, completion, 16
            )
            17 -> MultiTaskCoroutine(
                savedValue as ConstraintTrackingWorker?, extra as d3.t_2?, target as V6.c_2?,
                payload as m3.o_2?, completion, 17
            )
            // Body 18 needs only its PasskeyTask capture and does not receive value.
            18 -> MultiTaskCoroutine(payload as passkey.PasskeyTask?, completion, 18)
            19 -> MultiTaskCoroutine(
                extra as v6.l_2? as u6.c_2?, target as AtomicReference<*>?, payload as u6.e_2?, completion
            ).also { it.savedValue = value }
            // savedValue is passed through as the value body 20 animates toward.
            20 -> MultiTaskCoroutine(savedValue, extra as t.b_2?, target as app.coroutines.Z?, payload as app.coroutines.Z?, completion, 20)
            21 -> MultiTaskCoroutine(extra as t9.FeedStore?, target as P5.J_2?, payload as V3.StoredFeed?, completion, 21)
                .also { it.savedValue = value }
            22 -> MultiTaskCoroutine(extra as t.N_2?, target as u2.j?, payload as t.h0_2?, completion, 22)
                .also { it.savedValue = value }
            23 -> MultiTaskCoroutine(extra as x.g_2?, target as app.sync2.F0_2?, payload as x.c_2?, completion, 23)
                .also { it.savedValue = value }
            24 -> MultiTaskCoroutine(extra as y5.e_2?, target as u6.e_2?, payload as app.coroutines.Z?, completion, 24)
                .also { it.savedValue = value }
            25 -> MultiTaskCoroutine(target as List<*>?, payload as y9.ClassStore?, completion, 25)
                .also { it.savedValue = value }
            26 -> MultiTaskCoroutine(target as M6.t_2?, payload as A5.c_2?, completion, 26)
                .also { it.savedValue = value }
            27 -> MultiTaskCoroutine(payload as report.data.H_2?, completion, 27)
                .also { it.savedValue = value }
            28 -> MultiTaskCoroutine(payload as report.data.H_2?, completion, 28)
                .also { it.savedValue = value }
            else -> MultiTaskCoroutine(target as M6.k_2?, payload as l6.i? as u6.e_2?, completion)
                .also { it.savedValue = value }
        }
    }

    /**
     * Dispatches on taskIndex to the body for this instance, inline or through a private helper.
     * Returning COROUTINE_SUSPENDED means the body is waiting, and the value it finally returns is
     * the body's result.
     */
    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (taskIndex) {
            // Body 0 builds a combined context from the scope in savedValue and from owner's i_2,
            // runs payload's block in that context through J6.z_2.I, and passes the block's value
            // to resumeTarget.i.
            0 -> {
                val resumeTarget: j6.c_2
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    resumeTarget = savedValue as j6.c_2
                    x6.a_2.Q(result)
                    outcome = result
                } else {
                    x6.a_2.Q(result)
                    // The context element is looked up with the key j6.d_2.l, and the result is
                    // cast to j6.e_2 before M_2 wraps it.
                    val element = (savedValue as J6.w_2).d().U(j6.d_2.l) as j6.e_2
                    val owner = extra as w_2
                    val context = m3.f_2.N(element as j6.a_2, M_2(element))
                    val threadLocal = owner.i_2
                    val combined = context.B(O6.u_2(context, threadLocal))
                    // target is kept in savedValue across the suspension, so the label 1 branch
                    // can still pass the block's value to it.
                    resumeTarget = target as J6.g_2
                    val block = payload as C_2?
                    savedValue = resumeTarget
                    resumeLabel = 1
                    outcome = J6.z_2.I(combined, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both after an immediate result and after a resume at label 1, so
                // resumeTarget.i receives the block's value exactly once.
                resumeTarget.i(outcome)
                return Unit
            }
            // Body 1 hands its scope and three captures straight to X7.c_2.f and returns that
            // call's value. On a resume at label 1, it returns result as received.
            1 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    return result
                }
                x6.a_2.Q(result)
                val scope = savedValue as K7.h_2?
                val source = extra as K7.t_2?
                val items = target as ArrayList<*>?
                val listener = payload as K7.n_2?
                resumeLabel = 1
                return X7.c_2.f(source, items, listener, scope, this)
            }
            // Body 2 handles one M6.a0_2 command for the flow in target, chosen by ordinal.
            // Ordinal 0 calls sharing.b with the flow, ordinal 1 does nothing, and ordinal 2 calls
            // flow.l with payload. Any other ordinal goes to A3.h_2(). Body 3 builds instances of
            // this body as its command collector.
            2 -> {
                val flow = target as h0_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    when ((savedValue as M6.a0_2).ordinal) {
                        0 -> {
                            val sharing = extra as M6.j
                            resumeLabel = 1
                            if (sharing.b(flow, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {}
                        2 -> {
                            val initial = payload as Float?
                            if (initial === M6.Y.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Before this call, a payload that is the same object as M6.Y.a makes
                            // the reset throw UnsupportedOperationException instead.
                            flow.l(null, initial)
                        }
                        else -> throw A3.h_2()
                    }
                }
                return Unit
            }
            // Body 3 picks how to start sharing, based on the value held in savedValue. M6.b0_2.a
            // starts at once (label 1). Any value other than M6.b0_2.b turns the flow's
            // subscription count into commands collected by body 2 (label 4). M6.b0_2.b waits on
            // the subscription count and then starts (labels 2 and 3).
            3 -> {
                val sharing = extra as M6.j
                val flow = target as h0_2
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        // The comparisons below are identity checks on the value captured in
                        // savedValue.
                        val started = savedValue as e0_2?
                        if (started === M6.b0_2.a) {
                            resumeLabel = 1
                            return if (sharing.b(flow, this) === suspended) suspended else Unit
                        }
                        if (started !== M6.b0_2.b) {
                            val subscriptionCount = flow.h()
                            val command = d0_2(started, null)
                            val commands = N6.j(command, subscriptionCount, j6.i.l, -2, L6.a_2.SUSPEND)
                            val filter = G5.d_2(2, null, 1)
                            val distinctCommands = M6.Y.j(M6.Y.j(Db.d_2(commands, filter, 3)))
                            // The collector is a new instance of body 2 with no completion,
                            // sharing this body's sharing, flow and payload values.
                            val commandCollector = MultiTaskCoroutine(sharing, flow, payload as Float?, null, 2)
                            resumeLabel = 4
                            return if (M6.Y.h(distinctCommands, commandCollector, this) === suspended) suspended else Unit
                        }
                        // Reached only when started is M6.b0_2.b. Label 2 then falls through to
                        // the sharing.b call below.
                        val subscriptionCount = flow.h()
                        val firstSubscriber = M6.J_2(2, null)
                        resumeLabel = 2
                        if (M6.Y.l(subscriptionCount, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        x6.a_2.Q(result)
                        return Unit
                    }
                    2 -> x6.a_2.Q(result)
                    3, 4 -> {
                        x6.a_2.Q(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared by the fresh path and the resume at label 2, so sharing.b runs only after
                // M6.Y.l has returned.
                resumeLabel = 3
                return if (sharing.b(flow, this) === suspended) suspended else Unit
            }
            // Body 4 runs a K.E_2 block built from the pointer scope and its three captures
            // through J6.z_2.k. Whether that call returns directly or resumes at label 1, the body
            // then ends at A3.h_2().
            4 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val pointerScope = savedValue as S0.N_2?
                    val block = K.E_2(pointerScope, extra as u6.c_2?, target as T.b_2?, payload as T.k_2?, null, 5)
                    resumeLabel = 1
                    if (J6.z_2.k(block, this) === suspended) {
                        return suspended
                    }
                }
                throw A3.h_2()
            }
            // Body 5 locks the state's mutex, gets a TextClassifier, releases the lock, and then
            // runs payload's block with that classifier through J6.z_2.K with 200. Labels 1, 2 and
            // 3 follow the lock, the classifier load and the final call.
            5 -> {
                val mutex: R6.a_2
                var textState: V.r_2? = null
                var fetched: Any? = null
                var resumedFetch = false
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        val state = target as V.r_2
                        // The mutex is kept in savedValue and the state in extra, so every later
                        // label can still release the lock.
                        val lock = state.e
                        mutex = lock
                        savedValue = mutex
                        extra = state
                        resumeLabel = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        textState = state
                    }
                    1 -> {
                        textState = extra as V.r_2?
                        mutex = savedValue as R6.a_2
                        x6.a_2.Q(result)
                    }
                    2 -> {
                        mutex = savedValue as R6.a_2
                        // A failed classifier load, resumed at label 2, releases the lock before
                        // the error is rethrown, so the mutex is not left held.
                        try {
                            x6.a_2.Q(result)
                            fetched = result
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                        resumedFetch = true
                    }
                    3 -> {
                        x6.a_2.Q(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A missing or destroyed classifier is replaced, waiting at most 300 ms
                val classifier = try {
                    // At label 2 the loaded classifier arrives as result, and the
                    // existing-classifier check is skipped.
                    if (resumedFetch) {
                        fetched as TextClassifier?
                    } else {
                        // textState is the object from target, set on the fresh path or read back
                        // from extra at label 1.
                        val current = textState!!.f
                        if (current != null && !current.isDestroyed) {
                            current
                        } else {
                            // J6.z_2.K is called with 300 and this Ab.c_2 loader. Its outcome,
                            // possibly null, becomes the classifier passed on.
                            val loader = Ab.c_2(textState, null, 4)
                            savedValue = mutex
                            extra = null
                            resumeLabel = 2
                            val loaded = J6.z_2.K(300L, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as TextClassifier?
                        }
                    }
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                // The lock is released before the final call, so the block runs without holding
                // it.
                mutex.d(null)
                val block = A2.b_2(classifier, payload as l6.i? as u6.e_2?, null)
                savedValue = null
                extra = null
                resumeLabel = 3
                // The tail call's value is the body's result. On a resume at label 3, result is
                // returned as received.
                return J6.z_2.K(200L, block, this)
            }
            // Body 6 copies the Rect's four edges into an o1.k_2, passes it with the session to
            // Y0.e_2.a, and gives the converted outcome to the Consumer in payload.
            6 -> {
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    outcome = result
                } else {
                    x6.a_2.Q(result)
                    val captureHandler = savedValue as Y0.e_2?
                    val session = extra as ScrollCaptureSession?
                    val bounds = target as Rect
                    val captureBounds = o1.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    resumeLabel = 1
                    outcome = Y0.e_2.a(captureHandler, session, captureBounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The outcome is converted by y0.E_2.x before the consumer receives it, and a null
                // outcome is passed into that conversion as well.
                val captured = outcome as o1.k_2?
                (payload as Consumer<Any?>).accept(y0.E_2.x(captured))
                return Unit
            }
            // Body 7 runs payload's action while holding the lock in target. The lock is released
            // after a direct return, after a resume at label 2, and on any throw.
            7 -> {
                val mutex: R6.a_2
                val action: Any?
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        val lock = target as R6.c_2
                        val block = payload as l6.i?
                        savedValue = lock
                        extra = block
                        resumeLabel = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                        action = block
                    }
                    1 -> {
                        action = extra as l6.i? as u6.e_2?
                        mutex = savedValue as R6.a_2
                        x6.a_2.Q(result)
                    }
                    // Label 2 is the resume after the action: the lock is released both when
                    // x6.a_2.Q throws on result and when it returns.
                    2 -> {
                        val lock = savedValue as R6.a_2
                        try {
                            x6.a_2.Q(result)
                        } catch (e: Throwable) {
                            lock.d(null)
                            throw e
                        }
                        lock.d(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock is already held here; the try only covers starting the action, and an
                // exception there releases the lock before it is rethrown.
                val outcome = try {
                    val runner = Y0.a_2(action, null, 5)
                    savedValue = mutex
                    extra = null
                    resumeLabel = 2
                    J6.z_2.k(runner, this)
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                // A suspended action keeps the lock, which the label 2 branch releases later.
                if (outcome === suspended) {
                    return suspended
                }
                mutex.d(null)
                return Unit
            }
            // Body 8 runs an A3.p_2 block, built from owner, state, scope and payload's block, on
            // O6.m_2.a.q through J6.z_2.I, and returns Unit once it completes.
            8 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val scope = savedValue as J6.w_2?
                    val dispatcher = O6.m_2.a.q
                    val block = A3.p_2(
                        extra as androidx.lifecycle.x_2?, target as androidx.lifecycle.p_2?, scope,
                        payload as l6.i? as u6.e_2?, null
                    )
                    resumeLabel = 1
                    if (J6.z_2.I(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 9 calls b on f0.r_2.D(E0.J_2(15, dragState)), passing a K.D_2 built from the
            // drag state, callback, interaction and range. It returns Unit once that call
            // finishes.
            9 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val dragState = savedValue as D.D_2?
                    val onDelta = extra as u6.c_2?
                    val interaction = target as c0.n_2?
                    val range = payload as B6.h_2?
                    resumeLabel = 1
                    val outcome = f0.r_2.D(E0.J_2(15, dragState)).b(K.D_2(dragState, onDelta, interaction, range, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 10 passes the paging source in extra to D_2.S with repository.local's
            // updateLocal. When payload holds a second source, it repeats the call with
            // repository.related.local's updateLocal.
            10 -> {
                val repository = target as ba.PagedRepository
                // savedValue still holds the load parameters at label 1, because they were stored
                // there at the first suspension and are needed for the second load.
                val loadParams = savedValue as z2.a0_2?
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        val source = extra as f0_2?
                        val update = ba.UpdateLocalReference(
                            2, repository.local, y9.LocalPageStore::class.java, "updateLocal",
                            "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2
                        )
                        savedValue = loadParams
                        resumeLabel = 1
                        if (D_2.S(source, loadParams, update, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> x6.a_2.Q(result)
                    2 -> {
                        x6.a_2.Q(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no second source, the body ends after the first load.
                val secondarySource = payload as f0_2? ?: return Unit
                val update = ba.UpdateLocalReference(
                    2, repository.related.local, y9.RelatedLocalStore::class.java, "updateLocal",
                    "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                    3
                )
                // The load parameters are cleared before the last suspension, because at label 2
                // the body returns without reading them.
                savedValue = null
                resumeLabel = 2
                return if (D_2.S(secondarySource, loadParams, update, this) === suspended) suspended else Unit
            }
            // Body 11 builds a paging source from repository.remote's factory with the search
            // parameters and uid filter, and runs D_2.S for it with repository.local's
            // updateLocal.
            11 -> {
                val repository = extra as ba.PagedRepository
                val loadParams = savedValue as z2.a0_2?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val source = repository.remote.pagingSourceFactory(target as i9.SearchParams?, payload as ha.UidFilter?).a()
                    val update = ba.UpdateLocalReference(
                        2, repository.local, y9.LocalPageStore::class.java, "updateLocal",
                        "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4
                    )
                    savedValue = null
                    resumeLabel = 1
                    if (D_2.S(source, loadParams, update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 12 returns at once when (extra as c.i).a is false. Otherwise it hands payload's
            // block a progress flow built around a fresh v6.r_2, and afterwards requires that
            // object's l flag to be set.
            12 -> {
                val progressCollected: v6.r_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progressCollected = savedValue as v6.r_2
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    if (!(extra as c.i).a) {
                        return Unit
                    }
                    progressCollected = v6.r_2()
                    val block = target as u6.e_2
                    val progress = M6.Y.i((payload as V.J_2).c as L6.e_2?)
                    // progressCollected is passed to G5.c_2 and wrapped with the progress flow in
                    // M6.r_2, and its l flag is checked after the block returns.
                    val tracker = G5.c_2(progressCollected, null)
                    val trackedProgress = M6.r_2(progress, tracker)
                    savedValue = progressCollected
                    resumeLabel = 1
                    if (block.h(trackedProgress, this) === suspended) {
                        return suspended
                    }
                }
                // If l is still false after the block finishes, the body throws with the message
                // that the progress flow must be collected.
                if (!progressCollected.l) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Body 13 runs a d5.WriteEntriesBlock for the two lists through the connection in
            // savedValue with the IMMEDIATE mode. It returns that call's value directly, or
            // returns result as received when resumed at label 1.
            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    return result
                }
                x6.a_2.Q(result)
                val connection = savedValue as P_2
                val block = d5.WriteEntriesBlock(extra as d5.KeyValueDao?, target as ArrayList<*>?, payload as ArrayList<*>?, null)
                savedValue = null
                resumeLabel = 1
                return connection.a(O_2.IMMEDIATE, block, this)
            }
            // Body 14 tries saved credentials on the login screen. It loads the directory entry
            // for the route's school URL, passes the rpId to domainCheck.check, reads the saved
            // credential for that id, and then acts on the kind of credential found.
            14 -> {
                val viewModel = target as lb.LoginViewModelBase
                val startLabel = resumeLabel
                var personUid: String? = null
                when (startLabel) {
                    0 -> x6.a_2.Q(result)
                    // Labels 1 and 3 need no restored locals, because their result is all the next
                    // step reads.
                    1, 3 -> {}
                    2 -> personUid = savedValue as String?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var outcome: Any? = result
                    if (startLabel != 0) {
                        x6.a_2.Q(result)
                    } else {
                        val accounts = (extra as i9.DirectorySources).directoryEntries()
                        val realm = viewModel.route.schoolUrl
                        resumeLabel = 1
                        outcome = accounts.loadEntry(realm, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (startLabel <= 1) {
                        val accountResult = outcome as datalayer.LoadState<*>?
                        personUid = if (accountResult is datalayer.DataReadyState<*>) {
                            (accountResult.data as school.directory.SchoolDirectoryEntry).rpId
                        } else {
                            null
                        }
                        val inviteCheck = viewModel.domainCheck
                        // A missing rpId is passed as an empty string, so the check and the
                        // credential read still run, with "" as the id.
                        val uid = personUid ?: ""
                        savedValue = personUid
                        resumeLabel = 2
                        // check takes no continuation here, yet its return value is still compared
                        // with COROUTINE_SUSPENDED before being read as a Boolean.
                        outcome = inviteCheck.check(uid)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    if (startLabel <= 2) {
                        // A false check ends the body without reading any credential.
                        if (!(outcome as Boolean)) {
                            return Unit
                        }
                        val redeemer = payload as f9.SavedCredentialReader
                        val uid = personUid ?: ""
                        savedValue = null
                        resumeLabel = 3
                        outcome = redeemer.read(uid, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // A passkey navigates to the signed-in route. A password fills both fields and
                    // launches lb.SubmitBlock. An error shows its message, or "" when it has none.
                    // No credential or a cancellation does nothing, and any other type goes to
                    // A3.h_2().
                    val response = outcome as f9.SavedCredentialResult?
                    if (response is f9.SavedPasskey) {
                        viewModel.navCommandFlow.r(navigation.NavigateEvent(PasskeySignedInRoute, true, null, 60))
                        return Unit
                    }
                    if (response is f9.SavedPassword) {
                        viewModel.fillUsername(response.username)
                        viewModel.fillPassword(response.password)
                        // The submit runs as a separate launch in the scope returned by
                        // androidx.lifecycle.S_2.h for the view model, so this body returns
                        // without waiting for it.
                        J6.z_2.y(androidx.lifecycle.S_2.h(viewModel), null, null, lb.SubmitBlock(viewModel, null, 1), 3)
                        return Unit
                    }
                    if (response is f9.SavedCredentialError) {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            // The error message is read inside the retry loop, so each attempt of
                            // uiState.i builds its copy from the current value.
                            val message = response.message ?: ""
                            if (uiState.i(current, app.login.LoginUiState.copy(current as app.login.LoginUiState, null, null, app.texts.PlainText(message), null, null, 27))) break
                        }
                        return Unit
                    }
                    if (response !is f9.NoSavedCredential && response !is f9.SavedCredentialCancelled) {
                        throw A3.h_2()
                    }
                    return Unit
                } catch (e: Exception) {
                    // Any Exception from the three awaited calls or the handling above is printed
                    // with an "Error occurred: " prefix and swallowed.
                    println(p8.d_2.u("Error occurred: ", e.message))
                    return Unit
                }
            }
            // Body 15 awaits the worker's ForegroundInfo future. If that gives null it throws with
            // the work spec id; otherwise it logs, submits an n3.n_2 update through the updater's
            // executor, and awaits the resulting future.
            15 -> {
                val workSpecId = (extra as m3.o_2).c
                val worker = savedValue as d3.t_2
                val info: Any?
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        val foregroundInfoFuture = worker.c()
                        resumeLabel = 1
                        // app.work.D_2.a receives both the future and the worker, and label 1
                        // resumes with its value as info.
                        info = app.work.D_2.a(foregroundInfoFuture, worker, this)
                        if (info === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        x6.a_2.Q(result)
                        info = result
                    }
                    2 -> {
                        x6.a_2.Q(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null value here is treated as the worker not providing ForegroundInfo, and the
                // message includes the work spec id taken from m3.o_2.c.
                val foregroundInfo = info as d3.l_2?
                    ?: throw IllegalStateException(
                        p8.d_2.i("Worker was marked important (", workSpecId, ") but did not provide ForegroundInfo")
                    )
                val tag = n3.m_2.a
                d3.u_2.e().a(tag, "Updating notification for $workSpecId")
                val foregroundUpdater = target as n3.o_2
                val context = payload as Context?
                val workId = worker.b.a
                val executor = foregroundUpdater.a.a
                // The update is built from the updater, the worker's id, the ForegroundInfo and
                // the Context in payload.
                val update = n3.n_2(foregroundUpdater, workId, foregroundInfo, context)
                val updateFuture = q6.a_2.j(K.F0_2(1, executor, update))
                resumeLabel = 2
                // The awaited update is the tail call. Its value, or result at label 2, is the
                // body's result.
                return q6.b_2.e(updateFuture, this)
            }
            // Body 16 awaits p3.f_2.a for the constraints and work spec, stores the numeric
            // outcome as an Int in the AtomicInteger in target, and then calls cancel(true) on the
            // future in payload.
            16 -> {
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    outcome = result
                } else {
                    x6.a_2.Q(result)
                    val constraints = savedValue as V6.c_2?
                    val workSpec = extra as m3.o_2?
                    resumeLabel = 1
                    outcome = p3.f_2.a(constraints, workSpec, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Whether the outcome comes straight back or arrives at label 1, it must be a
                // Number. toInt() truncates wider types before the value is stored.
                val stopReason = (outcome as Number).toInt()
                (target as AtomicInteger).set(stopReason)
                (payload as T4.a_2).cancel(true)
                return Unit
            }
            // Body 17 hands its four captures to ConstraintTrackingWorker.f and returns that
            // call's value, or result when resumed at label 1.
            17 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    return result
                }
                x6.a_2.Q(result)
                val trackingWorker = savedValue as ConstraintTrackingWorker?
                val delegate = extra as d3.t_2?
                val constraints = target as V6.c_2?
                val workSpec = payload as m3.o_2?
                resumeLabel = 1
                return ConstraintTrackingWorker.f(trackingWorker, delegate, constraints, workSpec, this)
            }
            18 -> return redeemInvite(result)
            // Body 19 registers a new entry in activeRef, and if another entry was there it waits
            // on that entry's job. It then runs payload's block with the entry's value, and when
            // done it clears activeRef only if the ref still holds this entry.
            19 -> {
                val activeRef = target as AtomicReference<Any?>
                val entry: r0.t_2
                var resumedBlock = false
                when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        val scope = savedValue as J6.w_2
                        // The entry pairs a job taken from the scope's context with the value that
                        // the factory in extra produces for this scope.
                        entry = r0.t_2(J6.z_2.r(scope.d()), (extra as v6.l_2 as u6.c_2).invoke(scope))
                        // The previous run is cancelled and awaited before this one starts
                        val previous = activeRef.getAndSet(entry) as r0.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            savedValue = entry
                            resumeLabel = 1
                            // Only the previous run's job is awaited, and the new entry is already
                            // visible in activeRef during that wait.
                            if (J6.z_2.j(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = savedValue as r0.t_2
                        x6.a_2.Q(result)
                    }
                    // Label 2 is the resume after the block, and its result becomes the outcome
                    // below.
                    2 -> {
                        entry = savedValue as r0.t_2
                        resumedBlock = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (resumedBlock) {
                        x6.a_2.Q(result)
                        result
                    } else {
                        // The block receives the entry's value, not the scope.
                        val block = payload as u6.e_2
                        val value = entry.b
                        savedValue = entry
                        resumeLabel = 2
                        val produced = block.h(value, this)
                        if (produced === suspended) {
                            return suspended
                        }
                        produced
                    }
                } catch (e: Throwable) {
                    // The compare-and-set loop runs only while activeRef still holds this entry.
                    // If a newer run has already replaced it, the loop stops at once and leaves
                    // the newer entry in place.
                    while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {}
                    throw e
                }
                // The same clean-up runs on success, so the entry leaves activeRef on both the
                // normal and the throwing path.
                while (!activeRef.compareAndSet(entry, null) && activeRef.get() === entry) {}
                return outcome
            }
            // Body 20 animates the animatable toward the value in savedValue using the spec held
            // in target. Afterwards it calls the optional listener in payload with animatable.d(),
            // and it skips everything when the animatable already holds that value.
            20 -> {
                val animatable = extra as t.b_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    // An equal current value returns before any animation, so the listener is not
                    // called in that case.
                    if (savedValue == animatable.e.value) {
                        return Unit
                    }
                    val specState = target as app.coroutines.Z
                    val spec = specState.value as t.h_2?
                    resumeLabel = 1
                    // spec may be null, and it is passed to t.b_2.c as it is.
                    if (t.b_2.c(animatable, savedValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state only after the animation, so the current
                // listener at that moment is the one called, and a null listener is skipped.
                val listenerState = payload as app.coroutines.Z
                val listener = listenerState.value as u6.c_2?
                listener?.invoke(animatable.d())
                return Unit
            }
            // Body 21 runs a StoreFeedBlock for the feed store, its J_2 argument and the stored
            // feed through the connection in savedValue with the IMMEDIATE mode, and returns Unit
            // once that call finishes.
            21 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val connection = savedValue as P_2
                    val block = StoreFeedBlock(extra as t9.FeedStore?, target as P5.J_2?, payload as V3.StoredFeed?, null)
                    savedValue = null
                    resumeLabel = 1
                    if (connection.a(O_2.IMMEDIATE, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 22 moves a transition toward targetValue. If the current state differs, it runs
            // any pending step through t.D_2.a (label 1). If the state already matches, it
            // animates the fraction back to zero (label 2).
            22 -> {
                val targetValue = target as u2.j?
                val transitionState = extra as t.N_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                    return Unit
                }
                x6.a_2.Q(result)
                val scope = savedValue as J6.w_2?
                val currentState = transitionState.n
                val fraction = transitionState.s
                if (currentState.value != targetValue) {
                    resumeLabel = 1
                    // With no pending value, the body returns Unit without starting anything.
                    val pending = transitionState.p
                    if (pending != null &&
                        t.D_2.a(transitionState.v, t.H_2(pending, transitionState, targetValue, null), this) === suspended
                    ) {
                        return suspended
                    }
                    return Unit
                }
                // Animates the remaining fraction back to zero over the matching share of the duration
                val durationMillis = ((payload as t.h0_2).l.value as Number).toLong() / 1000000
                val start = fraction.g()
                // The animation length scales with the remaining fraction. With fraction 0.4 and
                // durationMillis 300, (0.4 × 300).toInt() gives 120.
                val spec = t.c_2.n((fraction.g() * durationMillis).toInt(), 0, null, 6)
                // The listener gets the scope, the transition state and targetValue for each
                // fraction update during the animation.
                val listener = B8.RestartOrFractionUpdate(scope, transitionState, targetValue, 12)
                resumeLabel = 2
                if (t.c_2.e(start, 0.0f, spec, listener, this, 4) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Body 23 marks the node as busy, runs a K.E_2 block at Default priority through
            // node.A_3's f, then calls requests.b(). On every exit it resets the node's flags and
            // completes requests with the cancellation cause, or with null.
            23 -> {
                val node = extra as x.g_2
                val requests = node.D
                fun finishScroll(cause: CancellationException?) {
                    node.I = false
                    requests.a(cause)
                    node.F = false
                }
                val job = when (resumeLabel) {
                    0 -> {
                        x6.a_2.Q(result)
                        // The job comes from the scope's context on the first pass. At label 1 it
                        // is null, which sends the try block to the resume path instead of
                        // starting the block again.
                        J6.z_2.r((savedValue as J6.w_2).d())
                    }
                    1 -> null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (job != null) {
                        node.I = true
                        val mutatorMutex = node.A_3
                        val priority = v.V_2.Default
                        val block = K.E_2(target as app.sync2.F0_2?, node, payload as x.c_2?, job, null, 14)
                        resumeLabel = 1
                        if (mutatorMutex.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        x6.a_2.Q(result)
                    }
                    // Runs after the block finishes normally, whether directly or after a resume,
                    // and before the final clean-up.
                    requests.b()
                } catch (e: CancellationException) {
                    // A CancellationException passes itself as the cause to requests.a, while any
                    // other throwable passes null. Both are rethrown.
                    finishScroll(e)
                    throw e
                } catch (e: Throwable) {
                    finishScroll(null)
                    throw e
                }
                finishScroll(null)
                return Unit
            }
            24 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(result)
                } else {
                    x6.a_2.Q(result)
                    val pointerScope = savedValue as L0.y_2?
                    val block = K.E_2(pointerScope, extra as y5.e_2?, target as u6.e_2?, payload as app.coroutines.Z?, null)
                    // Body 24 runs a K.E_2 block built from the pointer scope and its three
                    // captures through J6.z_2.k, and returns Unit once it completes.
                    resumeLabel = 1
                    if (J6.z_2.k(block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Bodies 25 to 28 live in private helpers, which use the same fields and labels as the
            // inline bodies.
            25 -> return updateClassDataSource(result)
            26 -> return emitInitialThenCollect(result)
            27 -> return collectPageEvents(result)
            28 -> return emitPageSnapshot(result)
            else -> {
                // Forwards every element of a channel fed by the producer block to the collector
                val iterator: L6.b_2
                // The producer job and the channel iterator are kept in savedValue and extra
                // across both kinds of suspension: label 1 waits for the next element and label 2
                // waits for the emit.
                val producer: J6.d0_2
                var hasMore: Any?
                if (resumeLabel == 1) {
                    iterator = extra as L6.b_2
                    producer = savedValue as J6.d0_2
                    x6.a_2.Q(result)
                    hasMore = result
                } else {
                    when (resumeLabel) {
                        0 -> {
                            x6.a_2.Q(result)
                            val scope = savedValue as J6.w_2
                            // The producer launched in the scope from savedValue fills this
                            // channel through payload's block, and the iterator reads from the
                            // same channel.
                            val channel = m3.f_2.a(0, 6, null)
                            producer = J6.z_2.y(scope, null, null, rb.b_2(channel, payload as l6.i? as u6.e_2?, null), 3)
                            iterator = L6.b_2(channel)
                        }
                        2 -> {
                            iterator = extra as L6.b_2
                            producer = savedValue as J6.d0_2
                            x6.a_2.Q(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 0 and label 2 both reach this point and both ask for the next element
                    // under label 1.
                    savedValue = producer
                    extra = iterator
                    resumeLabel = 1
                    hasMore = iterator.b(this)
                    if (hasMore === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // When the channel reports no more elements, the producer job gets k(null) and
                    // the body returns Unit.
                    if (!(hasMore as Boolean)) {
                        producer.k(null)
                        return Unit
                    }
                    // Elements are emitted one at a time, each emit finishing before the next
                    // element is requested.
                    val element = iterator.c()
                    val collector = target as M6.k_2
                    savedValue = producer
                    extra = iterator
                    resumeLabel = 2
                    // If the collector suspends, label 2 resumes in the branch above, which asks
                    // for the next element.
                    if (collector.k(element, this) === suspended) {
                        return suspended
                    }
                    savedValue = producer
                    extra = iterator
                    resumeLabel = 1
                    // On the direct path the loop asks for the next element itself, without
                    // leaving q.
                    hasMore = iterator.b(this)
                    if (hasMore === suspended) {
                        return suspended
                    }
                }
            }
        }
    }
}
