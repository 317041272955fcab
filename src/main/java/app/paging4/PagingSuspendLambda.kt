/*
 * Implements eleven suspend lambda bodies in one SuspendLambda subclass. invoke copies the two
 * captured values into a fresh instance through create, stores the lambda argument in result, and
 * runs invokeSuspend from label 0. Each body saves its resumption point in label and returns
 * COROUTINE_SUSPENDED whenever a callee suspends, so invokeSuspend is called again later with the
 * callee's outcome and continues from the saved label. Case 5 builds a case 4 instance and passes
 * it to M6.Y.h. Case 7 feeds one paging event into the presenter held in capturedA, updating its
 * snapshot, load states and listeners.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.paging4

import app.core.Exchange
import app.input.InputScope
import app.ui.adapter.MultiTypeAdapter
import app.model.Payload
import app.pipeline.SQLiteTransactionType
import app.pipeline.PipelineStage
import app.provider.ProfileRequest
import app.repository.ReportRepositoryTask
import app.scope.ScopeContext
import app.functional.UnaryFunction
import app.sync2.CoroutineUtils
import app.tasks.ExchangeTask
import app.transform.Transformer
import app.ui.EventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Several suspend lambda bodies share this class; caseId selects the body that runs.
class PagingSuspendLambda(
    capturedA: Any?,
    capturedB: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The types of capturedA and capturedB depend on caseId, and every body casts them, so a
     * mismatched value fails with ClassCastException only when that body runs.
     */
    val capturedA: Any? = capturedA
    val capturedB: Any? = capturedB
    /**
     * 0 means the body has not started. Each body sets it before a call that may suspend, and
     * resuming with a label the body does not expect throws IllegalStateException.
     */
    var label = 0

    // The lambda's argument, or state kept across a suspension.
    var result: Any? = null

    /**
     * Fixes caseId 2. The other secondary constructors likewise fix 8, 5, 4 and 7, and create
     * rebuilds those cases through them.
     */
    constructor(
        handle: J6.f0_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(handle, block, completion, 2)

    constructor(
        channel: L6.e_2,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(channel, block, completion, 8)

    constructor(
        flow: M6.j,
        block: Function3<Any?, Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(flow, block, completion, 5)

    /**
     * Unlike the case 5 constructor, the block comes first here, so for case 4 capturedA is the
     * Function3 and capturedB is the A2.a_2 state.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        state: A2.a_2,
        completion: Continuation<Any?>?,
    ) : this(block, state, completion, 4)

    constructor(
        event: z2.s_2,
        presenter: A2.c_2,
        pagingData: z2.P_2,
        completion: Continuation<Any?>?,
    ) : this(presenter, pagingData, completion, 7) {
        // Case 7 takes its event at construction instead of as the lambda argument. It is kept in
        // result, where invokeSuspend reads it at label 0.
        result = event
    }

    /**
     * Always starts a fresh copy, so each call begins at label 0 with p1 as its argument. p2 must
     * be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PagingSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Each branch copies both captured values and the new completion into a new instance
            // and stores value as its argument.
            0 -> PagingSuspendLambda(capturedA, capturedB, continuation, 0).also { it.result = value }
            1 -> PagingSuspendLambda(capturedA, capturedB, continuation, 1).also { it.result = value }
            2 -> PagingSuspendLambda(
                capturedA as J6.f0_2,
                capturedB as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.result = value }
            3 -> PagingSuspendLambda(capturedA, capturedB, continuation, 3).also { it.result = value }
            4 -> PagingSuspendLambda(
                capturedA as Function3<Any?, Any?, Any?, Any?>,
                capturedB as A2.a_2,
                continuation,
            ).also { it.result = value }
            5 -> PagingSuspendLambda(
                capturedA as M6.j,
                capturedB as Function3<Any?, Any?, Any?, Any?>,
                continuation,
            ).also { it.result = value }
            6 -> PagingSuspendLambda(capturedA, capturedB, continuation, 6).also { it.result = value }
            // Case 7 ignores value and carries over the event held in this instance's result, so
            // the copy handles the same event again.
            7 -> PagingSuspendLambda(result as z2.s_2, capturedA as A2.c_2, capturedB as z2.P_2, continuation)
            8 -> PagingSuspendLambda(
                capturedA as L6.e_2,
                capturedB as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.result = value }
            // Any caseId outside 0 to 9 becomes 10, which invokeSuspend handles in its else
            // branch.
            9 -> PagingSuspendLambda(capturedA, capturedB, continuation, 9).also { it.result = value }
            else -> PagingSuspendLambda(capturedA, capturedB, continuation, 10).also { it.result = value }
        } as Continuation<Unit>
    }

    /**
     * Returns COROUTINE_SUSPENDED while a body waits and the body's final value otherwise. Most
     * resumptions rethrow a failed result through throwOnFailure before continuing; case 9 at
     * label 2 catches it instead.
     */
    public override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? = when (caseId) {
        0 -> run {
            val transactor = this.result as androidx.room.Transactor?
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // Case 0 runs a ProfileRequest for capturedA and the String in capturedB inside an
                // IMMEDIATE transaction, submitted to the transactor passed as the argument.
                val transactionType = SQLiteTransactionType.IMMEDIATE
                val block = ProfileRequest(capturedA as ProfileLoader, capturedB as String, null)
                // Clears the argument before suspending so this continuation no longer references
                // the transactor. The body needs it only at label 0.
                this.result = null
                label = 1
                // transactor!! throws NullPointerException when the argument was null. If submit
                // suspends, the resume arrives at label 1, which only rethrows a failure.
                if (transactor!!.submit(transactionType, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        1 -> run {
            val transactor = this.result as androidx.room.Transactor?
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // Same flow as case 0, but the request carries a Payload and the extra argument
                // 13.
                val transactionType = SQLiteTransactionType.IMMEDIATE
                val block = ProfileRequest(capturedA as ProfileLoader, capturedB as Payload, null, 13)
                this.result = null
                label = 1
                if (transactor!!.submit(transactionType, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        2 -> run {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // The argument must be a z2.i0_2. ExchangeTask(12, producerScope) is handed to
                // capturedA.T before block runs with the same scope, so that call always comes
                // first.
                val producerScope = this@PagingSuspendLambda.result as z2.i0_2
                (capturedA as J6.f0_2).T(ExchangeTask(12, producerScope))
                label = 1
                if ((capturedB as Function2<Any?, Any?, Any?>).invoke(producerScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        7 -> run {
            val a1 = Unit
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            // 0: apply insert, 1: insert applied, 2: apply drop, 3: drop applied, 4: notify listeners
            var step = when (label) {
                // At label 0 the event type picks the path. A REFRESH insert goes through A2.c_2.a
                // and then jumps straight to step 4. Other inserts and z2.p_2 events may first
                // await J6.z_2.L. A z2.r_2 event only passes its two fields to the load state
                // collection.
                0 -> {
                    result.throwOnFailure()
                    val event = this.result as z2.s_2
                    val isInsert = event is z2.q_2
                    if (isInsert && (event as z2.q_2).a == z2.o_2.REFRESH) {
                        val insert = event as z2.q_2
                        val presenter = capturedA as A2.c_2
                        val pages = insert.b
                        val placeholdersBefore = insert.c
                        val placeholdersAfter = insert.d
                        val sourceLoadStates = insert.e
                        val mediatorLoadStates = insert.f
                        val hintReceiver = (capturedB as z2.P_2).c
                        label = 2
                        // Passes true as the fifth argument and the hint receiver from capturedB.
                        // A resume at label 2 lands on step 4, so steps 0 to 3 are skipped.
                        if (A2.c_2.a(presenter, pages, placeholdersBefore, placeholdersAfter, true, sourceLoadStates, mediatorLoadStates, hintReceiver, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        4
                    } else if (isInsert) {
                        // When presenter.j is false the insert continues at step 0 without
                        // suspending. Otherwise label 3 brings the resume back to step 0.
                        if ((capturedA as A2.c_2).j.value as Boolean) {
                            label = 3
                            if (J6.z_2.L(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        0
                    } else if (event is z2.p_2) {
                        if ((capturedA as A2.c_2).j.value as Boolean) {
                            label = 5
                            if (J6.z_2.L(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        2
                    } else {
                        // An event that is none of the three checked types changes nothing. It
                        // reaches step 4, where no listener is called because it is neither an
                        // insert nor a z2.p_2.
                        if (event is z2.r_2) {
                            val loadStateCollection = (capturedA as A2.c_2).e
                            loadStateCollection.x(event.a, event.b)
                        }
                        4
                    }
                }
                // Label values map back to steps: 1 and 2 to 4, 3 to 0, 4 to 1, 5 to 2 and 6 to 3.
                1, 2 -> {
                    result.throwOnFailure()
                    4
                }
                3 -> {
                    result.throwOnFailure()
                    0
                }
                4 -> {
                    result.throwOnFailure()
                    1
                }
                5 -> {
                    result.throwOnFailure()
                    2
                }
                6 -> {
                    result.throwOnFailure()
                    3
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Hands the event to presenter.d.f, then publishes pagingItems.b.b() as the new value
            // of pagingItems.c. Because step then becomes 1, the insert checks below run in the
            // same pass.
            if (step == 0) {
                val presenter = capturedA as A2.c_2
                presenter.d.f(this.result as z2.s_2)
                label = 4
                val pagingItems = presenter.m
                val snapshot = pagingItems.b.b()
                pagingItems.c.value = snapshot
                if (a1 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = 1
            }
            // Records the insert's two load state values, then decides whether presenter.h stays
            // set and whether a hint is sent. For example, an APPEND insert while
            // sourceLoadStates.c.a is true clears h and sends nothing.
            if (step == 1) run insert@{
                val loadStateCollection = (capturedA as A2.c_2).e
                val event = this.result as z2.q_2
                loadStateCollection.x(event.e, event.f)
                val value = ((capturedA as A2.c_2).e.d as M6.T_2).l.value as z2.a_2?
                var sourceLoadStates: z2.n_2? = null
                if (value != null) {
                    sourceLoadStates = value.d
                }
                // Combined load states must exist after an insert. A null value here fails loudly
                // instead of reading sourceLoadStates.b and sourceLoadStates.c.
                if (sourceLoadStates == null) {
                    throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                }
                val prependDone = sourceLoadStates.b.a
                val appendDone = sourceLoadStates.c.a
                val insertEvent = this.result as z2.q_2
                val type = insertEvent.a
                val endReached = type == z2.o_2.PREPEND && prependDone || type == z2.o_2.APPEND && appendDone
                // all returns true for an insert with no pages, so such an insert counts as empty.
                val allEmpty = insertEvent.b.all { (it as z2.n0_2).b.isEmpty() }
                val presenter = capturedA as A2.c_2
                if (endReached) {
                    presenter.h = false
                    return@insert
                }
                // Going further needs h set or every page empty. A non-empty insert with h already
                // false leaves h and the hint receiver untouched.
                if (!presenter.h && !allEmpty) return@insert
                // A non-empty insert that leaves presenter.i inside the window from presenter.d.c to
                // presenter.d.c + presenter.d.b clears h without calling hintReceiver.p. For example,
                // with c = 10 and b = 20, any i from 10 to 30 qualifies.
                if (!allEmpty && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                    presenter.h = false
                    return@insert
                }
                // Reached when the insert was empty or i lies outside the window. The index i goes
                // through presenter.d.a and the result is sent to hintReceiver.p; h is not cleared
                // on this path, and a null receiver skips the call.
                val hintReceiver = presenter.b
                if (hintReceiver != null) {
                    hintReceiver.p(presenter.d.a(presenter.i))
                }
            }
            // Mirrors step 0 for a z2.p_2 event, resuming at label 6 and continuing to step 3.
            if (step == 2) {
                val presenter = capturedA as A2.c_2
                presenter.d.f(this.result as z2.s_2)
                label = 6
                val pagingItems = presenter.m
                val snapshot = pagingItems.b.b()
                pagingItems.c.value = snapshot
                if (a1 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                step = 3
            }
            // Updates the source load states with a read, modify and retry loop. When states.i
            // rejects the pair of old and new value, the loop rereads states.value and tries
            // again.
            if (step == 3) {
                val loadStateCollection = (capturedA as A2.c_2).e
                val type = (this.result as z2.p_2).a
                val states = loadStateCollection.c as M6.h0_2
                while (true) {
                    val value = states.value
                    val current = value as z2.a_2?
                    val sourceLoadStates = current?.d ?: z2.n_2.d
                    val mediatorLoadStates = current?.e
                    // The event type's ordinal picks the second argument of z2.n_2.a: 0 gives 6, 1
                    // gives 5 and 2 gives 3. A null combined state starts from z2.n_2.d.
                    val newSourceLoadStates = when (type.ordinal) {
                        0 -> z2.n_2.a(sourceLoadStates, 6)
                        1 -> z2.n_2.a(sourceLoadStates, 5)
                        2 -> z2.n_2.a(sourceLoadStates, 3)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val updated = m3.m_2.i(current, newSourceLoadStates, mediatorLoadStates)
                    // Listeners in loadStateCollection.b are called only when the built state
                    // differs from the current one and states.i accepted it. presenter.h is
                    // cleared either way.
                    if (current != updated) {
                        if (!states.i(value, updated)) {
                            continue
                        }
                        for (listener in loadStateCollection.b as Iterable<(Any?) -> Any?>) {
                            listener.invoke(updated)
                        }
                    }
                    (capturedA as A2.c_2).h = false
                    break
                }
            }
            // Every insert and every z2.p_2 event, REFRESH included, ends by calling each
            // no-argument listener in presenter.f. The body then returns Unit.
            val event = this.result as z2.s_2
            if (event is z2.q_2 || event is z2.p_2) {
                for (listener in (capturedA as A2.c_2).f as Iterable<() -> Any?>) {
                    listener.invoke()
                }
            }
            a1
        }
        3 -> run {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // Case 3 collects capturedA with an M6.B_2 built from the shared previous
                // reference, the Transformer in capturedB and the downstream collector passed as
                // the argument.
                val collector = this.result as M6.k_2
                val previous = Ref.ObjectRef<Any?>()
                previous.element = z2.e_2.a
                val flow = capturedA as M6.j
                // previous starts at z2.e_2.a and is shared by reference with M6.B_2, which may replace
                // it while flow.b collects.
                val transformingCollector = M6.B_2(previous, capturedB as Transformer, collector, 6)
                label = 1
                if (flow.b(transformingCollector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        8 -> run {
            val scope = this.result as J6.w_2
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // Wraps the scope argument together with the channel in capturedA into a z2.i0_2
                // and runs block with it. Cases 2 and 5 expect this same type as their argument.
                val producerScope = z2.i0_2(scope, capturedA as L6.e_2)
                label = 1
                if ((capturedB as Function2<Any?, Any?, Any?>).invoke(producerScope, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        6 -> run {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val scope = this.result as J6.w_2
                // Turns the channel in capturedA into a flow with M6.Y.i and collects it with a
                // ReportRepositoryTask holding capturedB and the scope argument.
                val flow = M6.Y.i(capturedA as L6.e_2)
                val collector = ReportRepositoryTask(13, capturedB as report.data.H_2, scope)
                label = 1
                if (flow.b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        4 -> run {
            // The argument is read before the label check but used only at label 0. There it goes
            // to capturedA together with the state in capturedB.
            val value = this.result
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                label = 1
                if ((capturedA as Function3<Any?, Any?, Any?, Any?>).invoke(capturedB as A2.a_2, value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        5 -> run {
            val producerScope = this.result as z2.i0_2
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val flow = capturedA as M6.j
                // Wraps the argument in A2.a_2 and builds a case 4 instance with no completion.
                // That instance calls capturedB with this state and whatever value it is invoked
                // with, and M6.Y.h receives the flow together with it.
                val state = A2.a_2(producerScope)
                val block = PagingSuspendLambda(capturedB as Function3<Any?, Any?, Any?, Any?>, state, null)
                label = 1
                if (M6.Y.h(flow, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
        9 -> run {
            // Case 9 runs capturedB between exchange.acquire and exchange.release for the job of
            // the scope argument. The job stays in result across suspensions: label 1 follows
            // acquire, 2 follows block, 3 follows a normal release and 4 follows a release after a
            // failure.
            val exchange = (capturedA as MultiTypeAdapter).delegate as Exchange
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            val job: J6.d0_2
            var failure: Throwable? = null
            if (label == 2) {
                job = this.result as J6.d0_2
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    failure = e
                }
            } else {
                val acquired: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The scope's context must hold an element under J6.t_2.m. Without it the
                        // body fails before acquire is called.
                        val element = (this.result as J6.w_2).d()[J6.t_2.m]
                            ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                        job = element as J6.d0_2
                        this.result = job
                        label = 1
                        acquired = exchange.acquire(job, this)
                        if (acquired == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        job = this.result as J6.d0_2
                        result.throwOnFailure()
                        acquired = result.getOrNull()
                    }
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    4 -> {
                        val error = this.result as Throwable
                        result.throwOnFailure()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When acquire yields false, neither block nor release runs and the body returns
                // Unit.
                if (!(acquired as Boolean)) return Unit
                try {
                    val block = capturedB as (Any?) -> Any?
                    this.result = job
                    label = 2
                    // A throw from block, or a failure delivered on resume at label 2, is held in
                    // failure so that release still runs.
                    if (block.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    failure = e
                }
            }
            val error = failure
            if (error != null) {
                // The error is kept in result so that label 4 can rethrow it if release suspends.
                // A failure from release itself is thrown first, by throwOnFailure at label 4.
                this.result = error
                label = 4
                if (exchange.release(job, this) != COROUTINE_SUSPENDED) throw error
                return COROUTINE_SUSPENDED
            }
            // On the success path result is cleared, and label 3 returns Unit once release
            // resumes.
            this.result = null
            label = 3
            if (exchange.release(job, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            Unit
        }
        else -> run {
            val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                // The else body builds a CoroutineUtils handler from both EventHandlers, the input
                // scope argument and 4. It then runs the handler through ScopeContext.execute,
                // wrapped in a UnaryFunction with a null second argument.
                val inputScope = this.result as InputScope
                val handler = CoroutineUtils(capturedA as EventHandler, inputScope, capturedB as EventHandler, 4)
                this.label = 1
                if (ScopeContext.execute(inputScope, UnaryFunction(handler, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            Unit
        }
    }
}
