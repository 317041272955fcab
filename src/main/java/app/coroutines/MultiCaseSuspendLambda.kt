/*
 * Runs thirty suspendable bodies from one class, chosen by caseId: cases 0 to 28, plus the else
 * branches, which act as case 29. h is the entry point: it calls o to build a fresh copy bound to
 * the completion and the argument, then starts that copy's q with f6.A_2.a. q dispatches on
 * caseId, and each body is a resumable state machine keyed by label. Every body reads its inputs
 * from the three shared slots receiver, capturedFirst and capturedSecond. Some bodies write into
 * those slots to keep values across a suspension. A copy must be started through o or h before it
 * is resumed; resuming with a label its case does not use throws IllegalStateException.
 */
package app.coroutines

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import b0.E3_2
import b0.G3_2
import datalayer.DataLayer
import app.datalayer.DataLoadParams
import datalayer.DataLoadState
import passkey.PasskeyTask
import invite.InviteInfo
import app.model.Person
import entities.UserRole
import ext.DataLoadStateExt
import app.coroutines.V0
import app.coroutines.W0_2
import app.coroutines.Z
import app.coroutines.e0_2
import app.coroutines.i0_2
import app.coroutines.p0_2
import app.coroutines.r_2
import app.coroutines.x0_2
import app.login.LoginUiState
import app.login.LoginViewModel
import lookup.LookupService
import school.directory.SchoolDirectoryEntry
import navigation.NavRoute as Destination
import navigation.NavigateEvent as NavCommand
import navigation.RespectAppList as PostLoginRoute
import navigation.SignupScreenFactory as ProfileRoute
import navigation.SignupDoneRoute
import storage.StoredAccount
import account.AccountRepository
import repository.AccountWithPerson
import resources.ErrorTexts
import resources.Texts
import shared.CredentialHelper
import shared.CredentialRequest
import app.passkey.RespectRedeemInviteRequest
import app.passkey.Account
import app.passkey.RedeemInvitePasswordCredential
import signup.SignupUiState
import signup.SignupViewModel
import storage.ItemStore
import storage.StoreItemsBlock
import sync.ItemSync
import sync.SyncItemsBlock
import sync.TimedItemSync
import sync.TimedSyncBlock
import text.UiTextFactory
import app.text.StringResourceText
import world.respect.MainActivity
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

// Several suspend lambda bodies share this class; caseId selects which one runs.
class MultiCaseSuspendLambda : l6.i, u6.e_2 {
    /**
     * label holds the resume point of the running body. It is 0 before the first run. Each
     * suspending call stores its resume value here before calling, so a later q on the same object
     * skips the setup already done.
     */
    var label: Int = 0
    /**
     * caseId is fixed at construction and selects both the copy that o builds and the body that q
     * runs. An id that no branch matches is handled by the else branches, which build and run case
     * 29.
     */
    val caseId: Int
    /**
     * capturedFirst is a var because cases 11 and 15 overwrite it to keep a local across a
     * suspension. The single-capture constructor leaves it null for those two cases.
     */
    var capturedFirst: Any? = null
    /**
     * capturedSecond is assigned once by every constructor and only read after that.
     */
    val capturedSecond: Any?
    var receiver: Any? = null

    /**
     * Builds case 27 from a deferred and a block. Casting block to l6.i throws ClassCastException
     * unless the block also implements that type, and o for case 27 casts both slots back to these
     * parameter types.
     */
    constructor(deferred: J6.d0_2, block: u6.e_2, completion: j6.c_2?) : super(2, completion) {
        this.caseId = 27
        this.capturedFirst = deferred
        this.capturedSecond = block as l6.i
    }

    /**
     * Holds the case 28 body in its own method. The first run hands a SyncItemsBlock, built from
     * the captured list and ItemSync, to connection.a with type IMMEDIATE. A resume at label 1
     * just returns f6.A_2.a.
     */
    private fun invokeImmediate(input: Any?): Any? {
        val suspended = k6.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x6.a_2.Q(input)
        } else {
            x6.a_2.Q(input)
            val connection = receiver as G2.P_2
            val type = G2.O_2.IMMEDIATE
            val block = SyncItemsBlock(capturedFirst as List<*>, capturedSecond as ItemSync, null)
            // receiver is cleared before the hand-off, so this object stops referencing the
            // connection while it waits; the block carries the list and the ItemSync itself.
            receiver = null
            // label is set before the call, so when connection.a suspends and later resumes this
            // object, q takes the resume branch instead of building a second block.
            label = 1
            // Any result other than the COROUTINE_SUSPENDED marker means connection.a finished
            // inline, so the body falls through to its normal return without waiting.
            if (connection.a(type, block, this) === suspended) {
                return suspended
            }
        }
        return f6.A_2.a
    }

    /**
     * o returns a new object, so the copy's label starts at 0 and this instance's label never
     * advances through h. Two calls to h give two independent runs.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return (o(completion as j6.c_2, value) as MultiCaseSuspendLambda).q(f6.A_2.a)
    }

    /**
     * o copies the captured slots into a new object with the same caseId and completion. Cases 0,
     * 1, 4, 7, 12, 14, 20, 21, 23, 24, 25, 27, 28 and 29 put value into the copy's receiver, where
     * their bodies read it.
     */
    override fun o(completion: j6.c_2, value: Any?): j6.c_2 {
        when (this.caseId) {
            0 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 0).also {
                it.receiver = value
            }
            1 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 1).also {
                it.receiver = value
            }
            // Cases 2, 3 and 13 drop value entirely; their bodies never read receiver at the
            // start.
            2 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 2)
            3 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 3)
            4 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 4).also {
                it.receiver = value
            }
            // The five-argument cases (5, 6, 8, 9, 10, 16 to 19 and 22) copy this object's
            // receiver into the new one and ignore value, so their receiver is whatever was set at
            // construction.
            5 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 5)
            6 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 6)
            7 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 7).also {
                it.receiver = value
            }
            8 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 8)
            9 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 9)
            10 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 10)
            // Cases 11 and 15 keep only capturedSecond. The copy starts with null capturedFirst
            // and receiver, which their bodies later use as storage across suspensions.
            11 -> return MultiCaseSuspendLambda(capturedSecond, completion, 11)
            12 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 12).also {
                it.receiver = value
            }
            13 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 13)
            14 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 14).also {
                it.receiver = value
            }
            15 -> return MultiCaseSuspendLambda(capturedSecond, completion, 15)
            16 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 16)
            17 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 17)
            18 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 18)
            19 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 19)
            20 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 20).also {
                it.receiver = value
            }
            21 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 21).also {
                it.receiver = value
            }
            22 -> return MultiCaseSuspendLambda(receiver, capturedFirst, capturedSecond, completion, 22)
            23 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 23).also {
                it.receiver = value
            }
            24 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 24).also {
                it.receiver = value
            }
            25 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 25).also {
                it.receiver = value
            }
            // Case 26 casts each slot back to the type its dedicated constructor takes; a slot of
            // another type throws ClassCastException here instead of inside q.
            26 -> return MultiCaseSuspendLambda(
                receiver as u6.f_2,
                capturedFirst as app.sync2.X,
                capturedSecond as L0.u_2,
                completion
            )
            27 -> return MultiCaseSuspendLambda(capturedFirst as J6.d0_2, capturedSecond as u6.e_2, completion).also {
                it.receiver = value
            }
            28 -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 28).also {
                it.receiver = value
            }
            else -> return MultiCaseSuspendLambda(capturedFirst, capturedSecond, completion, 29).also {
                // Every caseId not listed above, such as 29 or a negative id, is copied as case 29
                // with value placed in receiver.
                it.receiver = value
            }
        }
    }

    /**
     * Each body uses the same shape. Label 0 does the setup and makes a call. A call that returns
     * the COROUTINE_SUSPENDED marker makes q return that marker. A later q with the stored label
     * resumes after that call. Most bodies end by returning f6.A_2.a; case 12 returns the
     * deferred's result, and case 0 returns the marker on its first run.
     */
    override fun q(input: Any?): Any? {
        when (this.caseId) {
            0 -> {
                var result: Any? = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                    // Only a resume at label 1 replaces the marker with f6.A_2.a, so case 0
                    // reports completion only after it has been resumed once.
                    result = f6.A_2.a
                } else {
                    x6.a_2.Q(input)
                    // receiver is the value bound by o; owner and target come from the two
                    // captured slots.
                    val scope = receiver as J6.w_2
                    val owner = capturedFirst as x0_2
                    val target = capturedSecond as S0.V_2
                    label = 1
                    // The call's result is not checked; the coroutine always reports suspension here.
                    owner.e(scope, target, this)
                }
                return result
            }

            1 -> {
                // Case 1 takes the flow from capturedSecond, the context from capturedFirst and,
                // below, the producer from receiver.
                val flow = capturedSecond as M6.j
                val context = capturedFirst as j6.h_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val producer = receiver as p0_2
                    // When v6.k_2.a(context, j6.i.l) holds, the flow is collected here by
                    // V0(producer, 0) and resumes at label 1. Otherwise a W0_2 block over the flow
                    // and producer is passed to J6.z_2.I with the context and resumes at label 2.
                    // The resume branch accepts both labels because neither path does more work
                    // after its call.
                    if (v6.k_2.a(context, j6.i.l)) {
                        val collector = V0(producer, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = W0_2(flow, producer, null, 0)
                        label = 2
                        if (J6.z_2.I(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return f6.A_2.a
            }

            2 -> {
                // pending.result receives either the credential or the failure. receiver keeps
                // that deferred across the suspension at label 1.
                val pending = capturedFirst as CredentialRequest
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                var deferred: J6.l_2? = null
                var credential: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = receiver as J6.l_2
                    try {
                        // Because x6.a_2.Q(input) sits inside the try, an exception raised when
                        // the fetch resumes becomes failure. It then takes the same k0 path as an
                        // exception thrown synchronously by A.a_2.D.
                        x6.a_2.Q(input)
                        credential = input
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    x6.a_2.Q(input)
                    try {
                        deferred = pending.result
                        val helper = capturedSecond as CredentialHelper
                        val activity = helper.activity
                        val request = pending.request
                        receiver = deferred
                        label = 1
                        // A.a_2.D receives the helper's activity and the pending request. Its
                        // inline result, or the input of the later resume, is the credential.
                        credential = A.a_2.D(activity, request, this)
                        if (credential === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // With no failure, the credential is passed to R on the deferred. If R itself
                // throws, that exception becomes failure, so k0 on pending.result is reached in
                // every case where the credential was not delivered.
                if (failure == null) {
                    try {
                        (deferred as J6.m_2).R(credential)
                        return f6.A_2.a
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                (pending.result as J6.m_2).k0(failure)
                return f6.A_2.a
            }

            3 -> {
                // The SignupViewModel comes from capturedFirst, and capturedSecond supplies the
                // password string used below.
                val viewModel = capturedFirst as SignupViewModel
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                val person: RespectRedeemInviteRequest
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    person = receiver as RespectRedeemInviteRequest
                    try {
                        // An exception raised when createAccount resumes is caught as failure, so
                        // it reaches the same error-state path as one thrown before suspending.
                        x6.a_2.Q(input)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    x6.a_2.Q(input)
                    val route = viewModel.route
                    // The request is a copy of route.person whose account keeps the username but
                    // carries the captured password as a RedeemInvitePasswordCredential; the
                    // remaining copy arguments are null and 31.
                    person = RespectRedeemInviteRequest.copy(
                        route.person,
                        null,
                        Account(route.person.account.username, RedeemInvitePasswordCredential(capturedSecond as String)),
                        31
                    )
                    try {
                        val repository = viewModel.accountRepository
                        val url = route.url
                        // person is kept in receiver before suspending, because the resume branch
                        // reads it back to choose the destination by role.
                        receiver = person
                        label = 1
                        if (repository.createAccount(person, url, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val navCommand = viewModel.navCommand
                        // A PARENT role leads to ProfileRoute.create with the same school url,
                        // ProfileType.CHILD and the new person. Any other role, or a null role,
                        // leads to SignupDoneRoute.
                        val destination: Destination = if (person.role == UserRole.PARENT) {
                            ProfileRoute.create(viewModel.route.url, ProfileType.CHILD, person)
                        } else {
                            SignupDoneRoute()
                        }
                        // The NavCommand is sent through navCommand.r with true as its second
                        // argument. If building or sending it throws, that exception becomes
                        // failure and the error state below is written instead.
                        navCommand.r(NavCommand(destination, true, null, 60))
                        return f6.A_2.a
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // failure is non-null here: every path that leaves it null has already returned.
                failure.printStackTrace()
                val uiState = viewModel.uiState
                // Each pass rereads uiState.value and builds the replacement from that fresh
                // value. The loop repeats until uiState.i accepts the pair of value read and new
                // copy carrying the generic error text.
                do {
                    val current = uiState.value
                    val previous = current as SignupUiState
                    // G2.D_2.P(failure) is called on every pass and its result is unused.
                    G2.D_2.P(failure)
                } while (!uiState.i(
                        current,
                        SignupUiState.copy(previous, null, UiTextFactory.fromResource(ErrorTexts.generic()), 3)
                    )
                )
                return f6.A_2.a
            }

            4 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The producer comes from receiver, and the request comes from a() on
                    // capturedFirst.
                    val producer = receiver as L6.s_2
                    val request: NetworkRequest? = (capturedFirst as d3.d_2).a()
                    // With no request, o.g(null, false) is called on the producer and the body
                    // returns at once, without suspending and without registering any callback.
                    if (request == null) {
                        val producerCoroutine = producer as L6.r_2
                        producerCoroutine.o.g(null, false)
                        return f6.A_2.a
                    }
                    val controller = capturedSecond as i3.e_2
                    // Before any registration, a job is started on the producer from
                    // Y0.a_2(controller, producer, null, 24). onConstraintState wraps that job and
                    // the producer and is the one sink for constraint updates on both API paths
                    // below.
                    val job = J6.z_2.y(producer, null, null, Y0.a_2(controller, producer, null, 24), 3)
                    val onConstraintState = S0.J_2(20, job, producer)
                    val unregister: S0.M0_2
                    // On API 30 and above, all requests share one default-network callback. Each
                    // request is recorded in the shared map i3.h_2.c under its onConstraintState.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val sharedCallback = i3.h_2.a
                        val connectivityManager: ConnectivityManager = (capturedSecond as i3.e_2).a
                        // The lock on i3.h_2.b covers the map, the cached capabilities d and the
                        // flag e. For each caller, adding the request, registering, reading
                        // capabilities and sending the initial state happen as one step.
                        synchronized(i3.h_2.b) {
                            val requests = i3.h_2.c
                            val wasEmpty = requests.isEmpty()
                            requests.put(onConstraintState, request)
                            // The shared callback is registered only when the map was empty before
                            // this put. For example, a second request that arrives while one is
                            // already tracked is only added to the map.
                            if (wasEmpty) {
                                d3.u_2.e()
                                    .a(
                                        i3.j.a,
                                        "NetworkRequestConstraintController register shared callback"
                                    )
                                connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                            }
                            d3.u_2.e().a(i3.j.a, "NetworkRequestConstraintController send initial capabilities")
                            val capabilities: NetworkCapabilities?
                            if (i3.h_2.e) {
                                capabilities = i3.h_2.d
                            } else {
                                capabilities = connectivityManager.getNetworkCapabilities(
                                    connectivityManager.activeNetwork
                                )
                                i3.h_2.d = capabilities
                                i3.h_2.e = true
                            }
                            // The initial state is i3.a_2.a when
                            // request.canBeSatisfiedBy(capabilities) is true, and i3.b_2(7)
                            // otherwise.
                            onConstraintState.invoke(
                                if (request.canBeSatisfiedBy(capabilities)) i3.a_2.a else i3.b_2(7)
                            )
                        }
                        // The undo step built here receives onConstraintState, the manager and the
                        // shared callback, with 9 as its last argument.
                        unregister = S0.M0_2(onConstraintState, connectivityManager, sharedCallback, 9)
                    } else {
                        i3.d_2.c
                        val connectivityManager: ConnectivityManager = (capturedSecond as i3.e_2).a
                        // Below API 30, each request registers its own i3.d_2 callback around
                        // onConstraintState with registerNetworkCallback.
                        val callback = i3.d_2(onConstraintState)
                        val registered = v6.r_2()
                        try {
                            d3.u_2.e().a(i3.j.a, "NetworkRequestConstraintController register callback")
                            connectivityManager.registerNetworkCallback(request, callback)
                            // registered.l becomes true only after registerNetworkCallback returns
                            // normally. registered is later given to the S0.M0_2 built with 8, so
                            // that value records whether registration happened.
                            registered.l = true
                        } catch (e: RuntimeException) {
                            // The exception is rethrown unless E6.v_2.i0 matches its class name
                            // against "TooManyRequestsException" with false. A matching one is
                            // logged and reported as i3.b_2(7), the same value the API 30 path
                            // sends for an unsatisfied request.
                            if (!E6.v_2.i0(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            d3.u_2.e()
                                .b(
                                    i3.j.a,
                                    "NetworkRequestConstraintController couldn't register callback",
                                    e
                                )
                            onConstraintState.invoke(i3.b_2(7))
                        }
                        unregister = S0.M0_2(registered, connectivityManager, callback, 8)
                    }
                    // The producer and an E0.J_2 wrapper around the undo step are passed to
                    // v9.g_2.o. That call is the only suspension point of case 4 and resumes at
                    // label 1.
                    val onClose = E0.J_2(unregister)
                    label = 1
                    if (v9.g_2.o(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            5 -> {
                val spec = capturedFirst as m3.o_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The flow comes from receiver's e applied to spec. It is collected by
                    // Db.c_2(10, listener, spec), where the listener comes from capturedSecond.
                    val flow = (receiver as V6.c_2).e(spec)
                    val listener = capturedSecond as i3.g_2
                    val collector = Db.c_2(10, listener, spec)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            6 -> {
                // Case 6 takes the LoginViewModel from receiver, set through the five-argument
                // constructor, and takes username and password from the two captured slots.
                val viewModel = receiver as LoginViewModel
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                // Only Exception is caught, not Throwable, so an Error thrown by login or by
                // navigation leaves q instead of reaching the error state below.
                var failure: Exception? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x6.a_2.Q(input)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    x6.a_2.Q(input)
                    try {
                        val repository = viewModel.repository
                        val username = capturedFirst as String
                        val password = capturedSecond as String
                        // The login target is the school url held by userSession, not a captured
                        // value.
                        val url = viewModel.userSession.schoolUrl
                        label = 1
                        if (repository.login(username, password, url, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val navCommand = viewModel.navCommandFlow
                        val destination = PostLoginRoute.INSTANCE
                        // On success, PostLoginRoute.INSTANCE is sent through navCommandFlow with
                        // false as the second NavCommand argument.
                        navCommand.r(NavCommand(destination, false, null, 62))
                        return f6.A_2.a
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                failure.printStackTrace()
                val uiState = viewModel.uiState
                // This uses the same retry loop as case 3. Here the copy clears other fields to
                // null and places the generic error text, wrapped in StringResourceText, in its
                // error slot.
                do {
                    val current = uiState.value
                    val previous = current as LoginUiState
                    G2.D_2.P(failure)
                    val message = ErrorTexts.generic()
                } while (!uiState.i(
                        current,
                        LoginUiState.copy(previous, null, null, StringResourceText(message), null, null, 27)
                    )
                )
                return f6.A_2.a
            }

            7 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // This is the same hand-off as case 28, but with a StoreItemsBlock over the
                    // captured ItemStore and ArrayList; receiver is cleared before connection.a is
                    // called.
                    val connection = receiver as G2.P_2
                    val type = G2.O_2.IMMEDIATE
                    val store = capturedFirst as ItemStore
                    val items = capturedSecond as ArrayList<*>
                    val block = StoreItemsBlock(store, items, null)
                    receiver = null
                    label = 1
                    if (connection.a(type, block, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            8 -> {
                // Case 8 follows case 1's two-path logic. Here the producer comes from
                // capturedSecond, the flow from capturedFirst and the context from receiver, and
                // the collector and block are V0(producer, 2) and W0_2(..., 1).
                val producer = capturedSecond as p0_2
                val flow = capturedFirst as M6.j
                val context = receiver as j6.h_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    if (v6.k_2.a(context, j6.i.l)) {
                        val collector = V0(producer, 2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = W0_2(flow, producer, null, 1)
                        label = 2
                        if (J6.z_2.I(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return f6.A_2.a
            }

            9 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The DAO is the a field of receiver, and the stored value is v9.g_2.n applied
                    // to the q field of capturedSecond.
                    val store = (receiver as n5.d_2).a
                    val key = capturedFirst as String
                    val value = v9.g_2.n((capturedSecond as m7.z_2).q)
                    // KeyValueEntry takes the value first and the key second, the reverse of the
                    // order in which they are read.
                    val entry = d5.KeyValueEntry(value, key)
                    label = 1
                    if ((store as d5.KeyValueDao).put(entry, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            10 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The activity's l, the RESUMED state and a K.h0_2 block built from both
                    // credential helpers are passed to androidx.lifecycle.S_2.i. That call is case
                    // 10's only suspension point.
                    val lifecycle = (receiver as MainActivity).l
                    val resumed = androidx.lifecycle.p_2.RESUMED
                    val firstHelper = capturedFirst as CredentialHelper
                    val secondHelper = capturedSecond as CredentialHelper
                    val block = K.h0_2(firstHelper, secondHelper, null, 3)
                    label = 1
                    if (androidx.lifecycle.S_2.i(lifecycle, resumed, block, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            11 -> {
                // Case 11 takes the PasskeyTask from capturedSecond. capturedFirst and receiver
                // start null and hold the identifier and the invite entry across suspensions.
                val viewModel = capturedSecond as PasskeyTask
                val provider = viewModel.credentialProvider
                val route = viewModel.route
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                var identifier: String? = null
                var entry: InviteInfo? = null
                var lookupResult: Any? = null
                var loadResult: Any? = null
                var checkResult: Any? = null
                // There are three resume points. Label 1 carries the lookup result. Label 2
                // carries the load result and restores entry from receiver. Label 3 carries the
                // check result and restores identifier and entry. Each then falls into the shared
                // code below, which checks state to skip steps already done.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            identifier = capturedFirst as String
                            entry = receiver as InviteInfo?
                            x6.a_2.Q(input)
                            checkResult = input
                        } else {
                            entry = receiver as InviteInfo?
                            x6.a_2.Q(input)
                            loadResult = input
                        }
                    } else {
                        x6.a_2.Q(input)
                        lookupResult = input
                    }
                } else {
                    x6.a_2.Q(input)
                    // The lookup service is the value held by viewModel.lookupService, and the
                    // lookup key is route.person.code.
                    val lookupService = (viewModel.lookupService as f6.g_2).value as LookupService
                    val id = route.person.code
                    label = 1
                    lookupResult = lookupService.lookup(id, this)
                    if (lookupResult === suspended) {
                        return suspended
                    }
                }
                // The load runs only after the lookup has finished, that is on the first run or on
                // resume at label 1. entry is saved in receiver first so that label 2 can restore
                // it.
                if (state == 0 || state == 1) {
                    entry = lookupResult as InviteInfo?
                    val dataSource = viewModel.dataSources.info()
                    val url = route.url
                    receiver = entry
                    label = 2
                    loadResult = dataSource.load(url, this)
                    if (loadResult === suspended) {
                        return suspended
                    }
                }
                val available: Boolean
                // A resume at label 3 skips deriving info, because the check already ran and
                // identifier and entry were restored above.
                if (state != 3) {
                    val info = DataLoadStateExt.dataOrNull(loadResult as DataLoadState<*>) as SchoolDirectoryEntry?
                    if (info == null) {
                        // A load that yields no SchoolDirectoryEntry aborts the body with
                        // IllegalStateException, before any UI state is written.
                        throw IllegalStateException()
                    }
                    // serverInfo receives info before the credential check, so it is set even
                    // while the check is still suspended.
                    viewModel.serverInfo.R(info)
                    identifier = info.rpId
                    // A null provider or a null rpId gives available = false without calling the
                    // checker. Later, the same condition puts the missingInfo text into the error
                    // slot.
                    if (provider == null || identifier == null) {
                        available = false
                    } else {
                        val checker = viewModel.credentialChecker
                        receiver = entry
                        // identifier and entry are parked in capturedFirst and receiver, because
                        // locals do not survive the suspension at label 3.
                        capturedFirst = identifier
                        label = 3
                        checkResult = checker.check(identifier)
                        if (checkResult === suspended) {
                            return suspended
                        }
                        available = checkResult as Boolean
                    }
                } else {
                    available = checkResult as Boolean
                }
                viewModel.credentialAvailable.R(available)
                val uiState = viewModel.uiState
                // The loop returns once uiState.i accepts the value just read and a copy carrying
                // errorText, entry and available. errorText is null only when both provider and
                // identifier are non-null.
                while (true) {
                    val current = uiState.value
                    val previous = current as SignupUiState
                    val errorText: StringResourceText?
                    if (provider != null && identifier != null) {
                        errorText = null
                    } else {
                        val message = Texts.missingInfo.value as K7.t_2
                        errorText = StringResourceText(message)
                    }
                    if (uiState.i(
                            current,
                            SignupUiState.copy(previous, null, null, errorText, null, entry, available, 11)
                        )
                    ) {
                        return f6.A_2.a
                    }
                }
            }

            12 -> {
                // Case 12 takes the request from capturedSecond, the loader from capturedFirst and
                // the scope from receiver.
                val request = capturedSecond as E3.g_2
                val loader = capturedFirst as q3.q_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                    result = input
                } else {
                    x6.a_2.Q(input)
                    val scope = receiver as J6.w_2
                    // J6.z_2.f is called on the scope with the context held in loader.a.c.value, a
                    // Y0.a_2(loader, request, null, 28) block and 2.
                    val deferred = J6.z_2.f(
                        scope,
                        loader.a.c.value as j6.h_2,
                        Y0.a_2(loader, request, null, 28),
                        2
                    )
                    // request.c is read here, and its value is not used.
                    request.c
                    receiver = null
                    label = 1
                    result = deferred.r(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Unlike most cases, this returns the result of deferred.r itself, whether it
                // arrived inline or on resume at label 1.
                return result
            }

            13 -> {
                // Case 13 takes the painter from capturedFirst and, from capturedSecond, the pair
                // whose a is the loader and whose b feeds the request.
                val painter = capturedFirst as r3.h_2
                val request = capturedSecond as r3.b_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val result: Any?
                val owner: r3.h_2
                if (state != 0) {
                    // Label 1 is the interceptor path, which passes the intercepted state straight
                    // to r3.h_2.k. Label 2 is the loader path, which still needs the result
                    // mapping below.
                    if (state == 1) {
                        x6.a_2.Q(input)
                        r3.h_2.k(painter, input as r3.g_2)
                        return f6.A_2.a
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = receiver as r3.h_2
                    x6.a_2.Q(input)
                    result = input
                } else {
                    x6.a_2.Q(input)
                    val interceptor = painter.B
                    // A non-null interceptor gets the request built by r3.h_2.j with true.
                    // Otherwise the request is built with false and passed to the loader's b.
                    if (interceptor != null) {
                        val imageRequest = r3.h_2.j(painter, request.b, true)
                        val imageLoader = request.a
                        label = 1
                        val intercepted = interceptor.a(imageLoader, imageRequest, this)
                        if (intercepted === suspended) {
                            return suspended
                        }
                        r3.h_2.k(painter, intercepted as r3.g_2)
                        return f6.A_2.a
                    }
                    val imageRequest = r3.h_2.j(painter, request.b, false)
                    val imageLoader = request.a
                    // The painter is kept in receiver, so a resume at label 2 restores it as owner
                    // for the drawable conversion.
                    receiver = painter
                    label = 2
                    result = (imageLoader as q3.q_2).b(imageRequest, this)
                    if (result === suspended) {
                        return suspended
                    }
                    owner = painter
                }
                val imageResult = result as E3.j
                val newState: r3.g_2
                // An E3.p_2 result becomes r3.f_2 with a converted drawable. An E3.c_2 becomes
                // r3.d_2, whose drawable is null when its image is null. Any other result throws
                // A3.h_2 and publishes no state.
                if (imageResult is E3.p_2) {
                    val drawable = r3.j.b(imageResult.a, imageResult.b.a, owner.A)
                    newState = r3.f_2(drawable, imageResult)
                } else {
                    if (imageResult !is E3.c_2) {
                        throw A3.h_2()
                    }
                    val image = imageResult.a
                    val drawable: D0.b_2? = if (image != null) r3.j.b(image, imageResult.b.a, owner.A) else null
                    newState = r3.d_2(drawable, imageResult)
                }
                r3.h_2.k(painter, newState)
                return f6.A_2.a
            }

            14 -> {
                val source = capturedFirst as t.h0_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val producer = receiver as p0_2
                    // The flow is r_2.D of E0.J_2(24, source). It is collected by M6.B_2 with the
                    // producer from receiver, the source and the Z target, and 4.
                    val flow = r_2.D(E0.J_2(24, source))
                    val target = capturedSecond as Z
                    val collector = M6.B_2(producer, source, target, 4)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            15 -> {
                // target starts from capturedSecond. On resume it is reread from capturedFirst,
                // where it was parked, and the waited-on object is read back from receiver.
                var target = capturedSecond as F.G_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val mutex: R6.a_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = capturedFirst as F.G_2
                    mutex = receiver as R6.c_2
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val node = target as t.N_2
                    ((t.k0_2.b as f6.g_2).value as p0.q_2).c(node, t.k0_2.a, node.r)
                    val nodeMutex = node.u
                    receiver = nodeMutex
                    capturedFirst = target
                    label = 1
                    if (nodeMutex.e(this) === suspended) {
                        return suspended
                    }
                    mutex = nodeMutex
                }
                // mutex.d(null) sits in finally, so it follows the update even when the update
                // throws, pairing with the earlier e call on the same object.
                try {
                    val node = target as t.N_2
                    // o takes the current m.value. A pending t_3, if present, receives the same
                    // value through i and is then cleared, so it gets that value only once.
                    node.o = node.m.value
                    val pending = node.t_3
                    if (pending != null) {
                        pending.i(node.m.value)
                    }
                    node.t_3 = null
                } finally {
                    mutex.d(null)
                }
                return f6.A_2.a
            }

            16 -> {
                // Case 16 takes the interaction from capturedFirst, the interaction sink from
                // receiver and the object whose M is set from capturedSecond.
                val interaction = capturedFirst as z.l_2
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.a_2.Q(input)
                        (capturedSecond as v.r_2).M = interaction
                        return f6.A_2.a
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The body takes two ordered steps: J6.z_2.l with v.s_2.a resumes at label 1,
                    // then interactions.b with the interaction resumes at label 2. M is set only
                    // after both, on the inline path and on the label 2 resume alike.
                    val delayMillis = v.s_2.a
                    label = 1
                    if (J6.z_2.l(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val interactions = receiver as z.j
                label = 2
                if (interactions.b(interaction, this) === suspended) {
                    return suspended
                }
                (capturedSecond as v.r_2).M = interaction
                return f6.A_2.a
            }

            17 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val interactions = receiver as z.j
                    // Case 17 passes the interaction from capturedFirst to the sink in receiver.
                    val interaction = capturedFirst as z.h_2
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The optional handle from capturedSecond gets a() only after b has completed. If
                // b throws, a() is not called.
                val handle = capturedSecond as J6.M_2?
                if (handle != null) {
                    handle.a()
                }
                return f6.A_2.a
            }

            18 -> {
                val entries = capturedFirst as Z
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The chosen entry is the one before the last: three entries give index 1. A
                    // list with fewer than two entries gives a negative index, and get throws
                    // IndexOutOfBoundsException.
                    val previousEntry = (entries.value as List<*>).get((entries.value as List<*>).size - 2) as u2.j
                    val node = receiver as t.N_2
                    // progress comes from g() on capturedSecond, and node.B receives it together
                    // with the chosen entry.
                    val progress = (capturedSecond as e0_2).g()
                    label = 1
                    if (node.B(progress, previousEntry, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            19 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // host.a is given an E3_2 wrapping the captured message. The a() call on
                    // capturedSecond runs only after host.a completes, and is skipped if host.a
                    // throws.
                    val host = receiver as G3_2
                    val message = capturedFirst as String
                    label = 1
                    if (host.a(E3_2(message), this) === suspended) {
                        return suspended
                    }
                }
                (capturedSecond as u6.a_2).a()
                return f6.A_2.a
            }

            20 -> {
                // Case 20 takes the producer from capturedSecond and the possibly null account
                // from receiver. receiver is also reread at the top on resume at label 1.
                val producer = capturedSecond as L6.s_2
                val account = receiver as StoredAccount?
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val person: Person?
                if (state != 0) {
                    // Labels 2 and 3 follow the final send, so nothing is left for them to do.
                    if (state != 1) {
                        if (state != 2 && state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.a_2.Q(input)
                        return f6.A_2.a
                    }
                    x6.a_2.Q(input)
                    // On resume at label 1, the load state becomes a Person through dataOrNull; a
                    // state with no data gives null.
                    person = DataLoadStateExt.dataOrNull(input as DataLoadState<*>) as Person?
                } else {
                    x6.a_2.Q(input)
                    if (account == null) {
                        person = null
                    } else {
                        // The persons source comes from the DataLayer resolved in the account's
                        // scope. It is queried with default DataLoadParams and the account's
                        // personUid.
                        val dataSource = (AccountRepository.scopeOf(account)
                            .a(null, null, v6.w_2.a(DataLayer::class.java)) as DataLayer).persons()
                        val params = DataLoadParams()
                        val personUid = account.personUid
                        // The account is put back into receiver before suspending, because the
                        // resume at label 1 reads it from there.
                        receiver = account
                        label = 1
                        val loaded = dataSource.findByGuid(params, personUid, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        person = DataLoadStateExt.dataOrNull(loaded as DataLoadState<*>) as Person?
                    }
                }
                // AccountWithPerson is emitted only when both account and person are non-null;
                // otherwise null is emitted. For example, an account whose person fails to load
                // emits null.
                if (account != null && person != null) {
                    val item = AccountWithPerson(account, person)
                    // receiver is cleared before either send, so the account is not held while the
                    // send waits.
                    receiver = null
                    label = 2
                    if ((producer as L6.r_2).o.a(this, item) === suspended) {
                        return suspended
                    }
                } else {
                    receiver = null
                    label = 3
                    if ((producer as L6.r_2).o.a(this, null) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            21 -> {
                // The pressed flag is d on the capturedFirst owner, and the scope is the receiver
                // that o bound.
                val pressed: i0_2 = (capturedFirst as x.k_2).d
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x6.a_2.Q(input)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    x6.a_2.Q(input)
                    val scope = receiver as app.sync2.Y
                    // The flag is set true before the block runs and set false on both success and
                    // failure; a failure is rethrown after the reset. A failure raised on resume
                    // is caught the same way.
                    pressed.setValue(true)
                    try {
                        val block = capturedSecond as u6.e_2
                        label = 1
                        if (block.h(scope, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                if (failure != null) {
                    pressed.setValue(false)
                    throw failure
                }
                pressed.setValue(false)
                return f6.A_2.a
            }

            22 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val owner = receiver as x.k_2
                    val mutatorMutex = owner.c
                    val scope = owner.b
                    val priority = capturedFirst as v.V_2
                    val block = capturedSecond as u6.e_2
                    // The inner lambda is case 21, with the owner as capturedFirst, the block as
                    // capturedSecond and a null completion. Its receiver stays null until o binds
                    // the scope when the inner lambda is invoked.
                    val inner = MultiCaseSuspendLambda(owner, block, null, 21)
                    label = 1
                    // v.Y receives the priority from capturedFirst, the owner's c, the inner
                    // lambda, the owner's b and null, and its result is passed to J6.z_2.k.
                    if (J6.z_2.k(v.Y(priority, mutatorMutex, inner, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            23 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val scope = receiver as c0.l_2
                    val draggableState = capturedFirst as app.sync2.A_2
                    val target = capturedSecond as app.sync2.F_2
                    // v9.d_2(3, scope, target) is passed to the h of capturedFirst. Case 24 below
                    // differs only in its receiver and target types and in using 4.
                    val block = v9.d_2(3, scope, target)
                    label = 1
                    if (draggableState.h(block, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            24 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val scope = receiver as x.o0_2
                    val draggableState = capturedFirst as app.sync2.A_2
                    val target = capturedSecond as x.q0_2
                    // Case 24 uses the same call shape as case 23, with an x.o0_2 scope, an x.q0_2
                    // target and 4.
                    val block = v9.d_2(4, scope, target)
                    label = 1
                    if (draggableState.h(block, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            25 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val scope = receiver as app.sync2.Y
                    val target = capturedFirst as x.q0_2
                    // target.k receives the scope before the block runs. The block is then given
                    // target.l, not the scope that was passed in.
                    target.k = scope
                    val block = capturedSecond as u6.e_2
                    val innerScope = target.l
                    label = 1
                    if (block.h(innerScope, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            26 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    // The block is kept in receiver by the dedicated constructor and cast back to
                    // u6.f_2. The offset's c is converted through x0.b_2 before the call.
                    val block = receiver as l6.i
                    val scope = capturedFirst as app.sync2.X
                    val offset = (capturedSecond as L0.u_2).c
                    val position = x0.b_2(offset)
                    label = 1
                    if ((block as u6.f_2).e(scope, position, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }

            27 -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: J6.w_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x6.a_2.Q(input)
                        return f6.A_2.a
                    }
                    // A resume at label 1 restores the scope from receiver, where it was parked
                    // before the first suspension. Label 2 follows the block and just returns.
                    scope = receiver as J6.w_2
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    scope = receiver as J6.w_2
                    val deferred = capturedFirst as J6.d0_2
                    receiver = scope
                    label = 1
                    // The block starts only after o on the deferred has completed, inline or
                    // through the resume at label 1.
                    if (deferred.o(this) === suspended) {
                        return suspended
                    }
                }
                val block = capturedSecond as l6.i
                // receiver is cleared before the block runs, so this object no longer references
                // the scope while the block executes.
                receiver = null
                label = 2
                if ((block as u6.e_2).h(scope, this) === suspended) {
                    return suspended
                }
                return f6.A_2.a
            }

            28 -> {
                // Case 28 uses the separate invokeImmediate method, which follows the same label
                // rules as the other bodies.
                return invokeImmediate(input)
            }

            else -> {
                val suspended = k6.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x6.a_2.Q(input)
                } else {
                    x6.a_2.Q(input)
                    val connection = receiver as G2.P_2
                    // The start mark from F6.g_2.a.f() is read before the block is built. It is
                    // passed into TimedSyncBlock along with a fresh v6.t_2, the captured list and
                    // the TimedItemSync.
                    val startMark = F6.g_2.a.f()
                    val resultRef = v6.t_2()
                    val type = G2.O_2.IMMEDIATE
                    val items = capturedFirst as List<*>
                    val sync = capturedSecond as TimedItemSync
                    val block = TimedSyncBlock(items, resultRef, startMark, sync, null)
                    // As in cases 7 and 28, receiver is cleared before the IMMEDIATE hand-off.
                    receiver = null
                    label = 1
                    if (connection.a(type, block, this) === suspended) {
                        return suspended
                    }
                }
                return f6.A_2.a
            }
        }
    }

    /**
     * This single-capture constructor is used by cases 11 and 15. It leaves capturedFirst and
     * receiver null, which those bodies rely on as empty storage.
     */
    constructor(captured: Any?, completion: j6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedSecond = captured
    }

    /**
     * This two-capture constructor leaves receiver null until o sets it from value, or until a
     * body writes it.
     */
    constructor(first: Any?, second: Any?, completion: j6.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedFirst = first
        this.capturedSecond = second
    }

    /**
     * This five-argument constructor sets all three slots. o uses it for the cases that carry
     * receiver into the copy instead of binding value.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, completion: j6.c_2?, caseId: Int) : super(
        2,
        completion
    ) {
        this.caseId = caseId
        this.receiver = receiver
        this.capturedFirst = first
        this.capturedSecond = second
    }

    /**
     * Case 26 keeps the block in receiver after casting it to l6.i. The cast throws
     * ClassCastException unless the block also implements that type.
     */
    constructor(block: u6.f_2, scope: app.sync2.X, offset: L0.u_2, completion: j6.c_2?) : super(2, completion) {
        this.caseId = 26
        this.receiver = block as l6.i
        this.capturedFirst = scope
        this.capturedSecond = offset
    }
}
