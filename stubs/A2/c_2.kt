// Stand-in for paging's PagingDataPresenter, under the obfuscated name the app's copy of its event handling uses:
// d is its page store, e its combined load states, j whether an item is being read, m the LazyPagingItems shown
// from it, i the last index read and h whether that index still waits for a load, b the hint receiver and f the
// listeners told of each insert or drop; b() is its snapshot and a presents a new list.
package A2

import androidx.paging.ItemSnapshotList
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableStateFlow

class c_2(@JvmField val m: d_2) {
    @JvmField var d = Store(emptyList(), 0, 0)
    @JvmField val e = LoadStateCollection()
    @JvmField val j = MutableStateFlow(false)
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField var b: hints.HintReceiver? = null
    @JvmField val f = CopyOnWriteArrayList<() -> Any?>()

    fun b(): z2.i = z2.i(ItemSnapshotList(d.c, d.after, d.items))

    /** PageStore: the pages loaded, c placeholders before them, b the items they hold; f applies an insert or a drop. */
    class Store(pages: List<Any?>, @JvmField var c: Int, @JvmField var after: Int) {
        private val pages = pages.map { it as z2.n0_2 }.toMutableList()
        val items: List<Any?> get() = pages.flatMap { it.b }
        val b: Int get() = items.size

        fun f(event: z2.s_2) {
            when (event) {
                is z2.q_2 -> if (event.a == z2.o_2.PREPEND) {
                    pages.addAll(0, event.b)
                    c = event.c
                } else {
                    pages.addAll(event.b)
                    after = event.d
                }
                is z2.p_2 -> repeat(minOf(event.b, pages.size)) {
                    // A drop leaves c and after as they were, unlike paging's page store, which
                    // resets the placeholder count on that side from the drop event.
                    if (event.a == z2.o_2.PREPEND) pages.removeAt(0) else pages.removeAt(pages.size - 1)
                }
            }
        }

        /** The access hint of a presented index: the index itself. */
        fun a(index: Int): Any? = index
    }

    /** MutableCombinedLoadStateCollection: c the combined states (d shows them), b the listeners; x sets source and mediator. */
    class LoadStateCollection {
        @JvmField val c = M6.h0_2(null)
        @JvmField val d = M6.T_2(c)
        @JvmField val b = CopyOnWriteArrayList<(Any?) -> Any?>()

        fun x(source: Any?, mediator: Any?) {
            val updated = m3.m_2.i(c.value as z2.a_2?, source as z2.n_2, mediator as z2.n_2?)
            c.value = updated
            b.forEach { it(updated) }
        }
    }

    companion object {
        /** presentNewList: the pages replace the store, the hint receiver is kept, and the load states are set when dispatch is true. */
        @JvmStatic
        fun a(presenter: c_2, pages: List<Any?>, before: Int, after: Int, dispatch: Boolean, source: Any?, mediator: Any?,
            hintReceiver: Any?, continuation: Any?): Any? {
            presenter.d = Store(pages, before, after)
            presenter.b = hintReceiver as hints.HintReceiver?
            if (dispatch) presenter.e.x(source, mediator)
            // No listener in f is told of the new list and m is never touched, where paging also
            // presents the refresh as an event to them.
            return Unit
        }
    }
}
