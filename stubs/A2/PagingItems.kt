// Stand-in for paging-compose's collectAsLazyPagingItems: the pager's items, kept by a real PagingDataPresenter.
@file:JvmName("PagingItems")

package A2

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.coroutines.Composer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/** The items the pager has loaded so far, remembered at the call site; reading one near the end loads more. */
fun collectAsLazyPagingItems(pager: report.data.N_2, composer: Composer): d_2 {
    val slot = composer.rememberedValue()
    if (slot is PresentedItems && slot.pager === pager) {
        return slot
    }
    val items = PresentedItems(pager)
    composer.updateRememberedValue(items)
    // Only pages are collected here. Unlike paging-compose, which also follows the presenter's
    // load states, loadState is never written and stays at its starting null.
    composer.coroutineScope().launch { pager.real.flow.collectLatest { items.presenter.collectFrom(it) } }
    return items
}

private class PresentedItems(val pager: report.data.N_2) : d_2(z2.i(androidx.paging.ItemSnapshotList(0, 0, emptyList()))) {
    val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.value = z2.i(snapshot())
        }
    }

    override fun get(index: Int): Any? = presenter[index]
}
