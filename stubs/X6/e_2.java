// Stand-in for paging's PagingConfig as the app builds it (its defaults), holding the real one.
package X6;

public class e_2 {
    public final androidx.paging.PagingConfig real = new androidx.paging.PagingConfig(20);
}
