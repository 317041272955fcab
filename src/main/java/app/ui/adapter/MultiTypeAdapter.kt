/*
 * One class implements many callback interfaces, and the constructor used sets both a type code
 * and a delegate object that decide which methods can work. Each method casts delegate to the type
 * it expects, so calling a method that does not match the constructor ends in a
 * ClassCastException. Most methods simply forward to the delegate, while the menu methods branch
 * on type 0 versus any other type. The menu methods g and n share one Handler through the
 * delegate: g posts delayed work tagged with the menu, and n cancels it.
 */
package app.ui.adapter

import F.g0_2
import N1.a0_2

import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.autofill.AutofillManager
import android.widget.EditText

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.work.impl.WorkDatabase

import com.google.android.material.behavior.SwipeDismissBehavior

import app.coroutines.Z0_2
import app.coroutines.i0_2

import app.ui.adapter.F_2
import app.ui.adapter.H_2

import java.security.MessageDigest
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import n.D0_2
import n.W0_2

import t.r0_2

import app.sync2.Y

import report.data.j0_2

// Shared implementation of several callbacks; [type] selects the behaviour where methods differ.
class MultiTypeAdapter(
    val type: Int,
    var delegate: Any?,
): m.j,
    U3.i,e.b_2,D0_2,n.m_2, t.o_2, r0_2, O1.p_2, r1.z_2, y.b_2 {

    constructor(flag: Boolean) : this(25, null) {
        // The delegate is built after the primary constructor has run, because g0_2 takes a
        // reference to this; until then it is null.
        delegate = g0_2(this, flag)
    }

    constructor(text: EditText) : this(2, m3.s_2(text))

    constructor(source: C7.i) : this(4, j7.i(source, E6.a_2.a))

    constructor(firstValue: Float, secondValue: Float) : this(16, t.x_2(firstValue, secondValue, 0.01f))

    /**
     * With no vector, the inner value falls back to a nested type 16 adapter built from the same
     * two values.
     */
    constructor(firstValue: Float, secondValue: Float, vector: t.n_2?) : this(
        17, m3.i(
            if (vector != null) {
                h1.z_2(
                    firstValue, secondValue, vector
                )
            } else {
                MultiTypeAdapter(firstValue, secondValue)
            }
        )
    )

    constructor(workDatabase: WorkDatabase) : this(12, workDatabase)

    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Type 24 builds an m3.i with three fields set; every other type gets a JDK MD5 MessageDigest.
     */
    constructor(type: Int) : this(type, null) {
        when(type) {
            24 -> delegate = m3.i().apply {
                this.l = z2.h_2()
                this.m = z2.h_2()
                this.o = A9.a_2()
            }
            else -> { delegate = MessageDigest.getInstance("MD5") }
        }
    }

    constructor(values: LongArray?) : this(
        13,
        if (values != null) {
            // The input is copied first, so later writes to the caller's array do not reach the
            // list.
            val copy: LongArray = Arrays.copyOf(values, values.size)
            val list = q.x_2(copy.size)
            val start = list.b
            if (start < 0) {
                r.a_2.d("")
            }
            // Append the copied values, growing the backing array when needed.
            if (copy.size != 0) {
                // Growth takes the larger of the need and 1.5 times capacity: capacity 8 with 10
                // needed gives 12, while capacity 4 with 10 needed gives 10.
                val required = copy.size + start
                val content = list.a
                if (content.size < required) {
                    list.a = Arrays.copyOf(content, maxOf(required, (content.size * 3) / 2))
                }
                val grown = list.a
                val size = list.b
                if (start != size) {
                    grown.copyInto(grown, copy.size + start, start, size)
                }
                // The copied values land at the old count, and the count then grows by the number
                // appended.
                copy.copyInto(grown, start, 0, copy.size)
                list.b += copy.size
            }
            list
        } else {
            q.x_2(16)
        }
    )

    constructor(client: i4.c_2, request: O3.e_2) : this(3, request)

    /**
     * The pool has no core threads, no upper thread limit and a 60 second idle timeout.
     * SynchronousQueue hands each task straight to a thread, so a task that finds no idle thread
     * gets a new one.
     */
    constructor(threadFactory: n7.d_2) : this(14, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    override fun a(): Boolean {
        delegate as m3.i
        return false
    }

    /**
     * Parcel data is read back in write order, so the callback binder must be written before the
     * request.
     */
    override fun accept(client: Any?, result: Any?) {
        val apiClient = client as i4.d_2
        val completion = result as p4.b_2
        val callback = i4.b_2(completion, 1)
        val service: i4.a_2 = apiClient.q() as i4.m_2
        val request = delegate as O3.e_2
        val parcel: Parcel = service.b()
        parcel.writeStrongBinder(callback)
        i4.h_2.c(parcel, request)
        service.d(parcel, 1)
    }

    override fun b(first: t.n_2, second: t.n_2, third: t.n_2): Long {
        return delegate.let { it as m3.i }.b(first, second, third)
    }

    override fun c(time: Long, first: t.n_2, second: t.n_2, third: t.n_2): t.n_2 {
        return delegate.let { it as m3.i }.c(time, first, second, third)
    }

    /**
     * When behavior.s accepts the view, the view is shifted a full width and made transparent.
     * layoutDirection 1 means RTL, so direction 0 in RTL or direction 1 in LTR moves it left.
     * Direction 0 in LTR moves it right by +width.
     */
    override fun d(view: View): Boolean {
        val behavior: SwipeDismissBehavior<*> = this.delegate as SwipeDismissBehavior<*>

        if (behavior.s(view)) {
            val isRtl = view.layoutDirection == 1
            val direction: Int = behavior.d
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) {
                -(view.width)
            } else {
                view.width
            }

            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        } else {
            return false
        }
    }

    override fun e(time: Long, first: t.n_2, second: t.n_2, third: t.n_2): t.n_2 {
        return (delegate as m3.i).e(time, first, second, third)
    }

    /**
     * Sizes and the offset are packed Longs, with x in the high 32 bits and y in the low 32. An
     * offset of high 3 and low 5 with bounds (10,20) passes 13 and 25 as the first arguments. Only
     * the x call depends on layout direction.
     */
    override fun k(
        bounds: o1.k_2,
        firstSize: Long,
        layoutDirection: o1.m_2,
        secondSize: Long
    ): Long {
        val offset = ((this.delegate as u6.a_2).a() as o1.j).a

        val x = r2.c_2.b(
            bounds.a + (offset shr 32).toInt(),
            (secondSize shr 32).toInt(),
            (firstSize shr 32).toInt(),
            layoutDirection == o1.m_2.Ltr
        )
        val y = r2.c_2.b(
            bounds.b + (offset and 0xFFFFFFFFL).toInt(),
            (secondSize and 0xFFFFFFFFL).toInt(),
            (firstSize and 0xFFFFFFFFL).toInt(),
            true
        )
        // x goes into the high 32 bits, y into the low 32 bits.
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    override fun h(
        state: Y,
        first: Float,
        second: Float,
        block: u6.c_2,
        continuation: y.f_2
    ): Any? {
        val result = y.k_2.a(state, first, t.c_2.b(0.0f, second, 28), delegate as t.r_2, block, continuation)
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other value is
        // the finished result.
        if (result === COROUTINE_SUSPENDED) return result
        return result as y.a_2
    }

    /**
     * The index is ignored, so every index returns the same delegate.
     */
    override fun get(index: Int): t.v_2 {
        return delegate as t.x_2
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // On API levels below 27 this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) (this.delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun flushPending() {
        (this.delegate as k2.w_2).r.P()
    }

    override fun s(first: t.n_2, second: t.n_2, third: t.n_2): t.n_2 {
        return delegate.let { it as m3.i }.s(first, second, third)
    }

    /**
     * When emoji.c() is 1, an already completed future holding true is returned. Otherwise a
     * pending state is returned, and the callback registered with emoji receives that state and
     * this adapter.
     */
    fun createAppFuture(): Z0_2 {
        val emoji = f2.j.a()
        if (emoji.c() == 1) {
            return k1.j(true)
        } else {
            val state: i0_2 = f0.r_2.w(false)
            emoji.h(k1.f_2(state, this))
            return state
        }
    }

    /**
     * An abort whose l field is this adapter ends collection quietly; any other abort is rethrown.
     */
    suspend fun collectAndSend(collector: K7.x_2) {
        try {
            J6.z_2.k(y9.v_2(this, collector, null, 9))
        } catch (abort: j0_2) {
            if (abort.l !== this) {
                throw abort
            }
        }
    }

    override fun g(menu: m.l_2, item: m.n_2?) {
        val menuHelper = this.delegate as m.f_2
        val handler: Handler = menuHelper.q
        // Work already queued on the handler is dropped before new work is scheduled.
        handler.removeCallbacksAndMessages(null)

        val infos = menuHelper.s
        val size = infos.size
        var index = -1
        for (i in 0 until size) {
            // The menu is matched by identity, not equals. An unknown menu leaves nothing
            // scheduled.
            if (menu === (infos[i] as m.e_2).b) {
                index = i
                break
            }
        }

        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        // The next entry is null when the matched menu is the last one.
        val nextInfo: m.e_2? = if (nextIndex < infos.size) infos[nextIndex] as m.e_2 else null
        // The menu is the message token, so n can cancel this post, which runs 200 ms from now.
        handler.postAtTime(
            a0_2(this, nextInfo, item, menu, 1),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    override fun j(menu: m.l_2) {
        // For type 0, panel 108 is closed when it.d.a.o() is true. Otherwise it is reported open
        // only if onPreparePanel accepts the menu. Other types forward to the ActionMenuView
        // callback if one is set.
        when(type) {
            0 -> this.delegate.let { it as H_2 }.let {
                val windowCallback: Window.Callback = it.e
                if (it.d.a.o()) {
                    windowCallback.onPanelClosed(
                        108,
                        menu
                    )
                } else if (windowCallback.onPreparePanel(0, null, menu)) {
                    windowCallback.onMenuOpened(108, menu)
                }
            }
            else -> this.delegate.let { it as ActionMenuView }.let {
                val callback: m.j? = it.G
                if (callback != null) {
                    callback.j(menu)
                }
            }
        }
    }

    /**
     * This cancels the delayed post that g scheduled for this menu.
     */
    override fun n(menu: m.l_2, item: MenuItem) {
        (this.delegate as m.f_2).q.removeCallbacksAndMessages(menu)
    }

    override fun f(menu: m.l_2?, item: MenuItem): Boolean {
        // Type 0 never handles the click. For other types, the listener must be another
        // MultiTypeAdapter holding a Toolbar, and its providers are asked in order, stopping at
        // the first that returns true. Only if none does is the Toolbar's click listener tried.
        return when(type) {
            0 -> false
            else -> this.delegate.let { it as ActionMenuView }.let {
                val listener: n.m_2? = it.L
                if (listener == null) {
                    false
                } else {
                    val toolbar = (listener as MultiTypeAdapter).delegate as Toolbar
                    var handled = false
                    for (provider in toolbar.R.b as CopyOnWriteArrayList<*>) {
                        if ((provider as k2.C_2).a.p()) {
                            handled = true
                            break
                        }
                    }
                    if (!handled) {
                        val clickListener: W0_2? = toolbar.T
                        handled = clickListener != null && (clickListener as F_2).a.e.onMenuItemSelected(
                            0,
                            item
                        )
                    }
                    handled
                }
            }
        }
    }

    override fun i(output: Any?) {
        val result = output as e.a_2
        val manager = this.delegate as k2.J_2

        // pollLast takes the newest pending request, so results pair with requests in last-in,
        // first-out order. An empty queue only logs.
        val request = manager.F.pollLast() as k2.F_2?
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = request.l
        val requestCode = request.m
        // The fragment is found by the request's who key, and a missing fragment only logs.
        val fragment = manager.c.l(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
        } else {
            fragment.t(requestCode, result.l, result.m)
        }
    }
}
