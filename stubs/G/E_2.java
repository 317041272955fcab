// Stand-in for Compose foundation's PagerState: s is the page asked for, k the current page, j keeps a
// page within the pages there are. The renderer shows a pager's pages without sizing them, so o (the page
// size with its spacing) is 0.
package G;

public abstract class E_2 {
    public final app.coroutines.IntState s;

    public E_2(int currentPage, float currentPageOffsetFraction) {
        // currentPageOffsetFraction is dropped, while Compose's PagerState starts scrolled by that
        // fraction of a page.
        s = new app.coroutines.IntState(currentPage);
    }

    /** pageCount. */
    public abstract int pageCount();

    public int o() {
        return 0;
    }

    public int k() {
        return s.g();
    }

    public int j(int page) {
        return pageCount() > 0 ? Math.max(0, Math.min(page, pageCount() - 1)) : 0;
    }
}
