// Stand-in for paging's PagerHintReceiver, under a changed name the app uses (kind 24 of the merged class): p hands an
// access hint to its snapshot.
package hints

class HintReceiver(private val kind: Int, private val snapshot: paging.PageFetcherSnapshot) {
    fun p(hint: Any?) {
        if (kind != 24) throw IllegalStateException("receiver kind $kind")
        snapshot.accessHint(hint)
    }
}
