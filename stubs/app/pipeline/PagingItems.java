// Stand-in for paging-compose's LazyPagingItems under a changed name the app uses; A2.d_2 holds its logic.
package app.pipeline;

public class PagingItems extends A2.d_2 {

    public PagingItems(z2.i snapshot) {
        super(snapshot);
    }
}
