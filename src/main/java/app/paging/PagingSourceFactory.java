/*
 * Implemented by the person and enrollment factories, whose invoke returns a new
 * OffsetPagingSource.
 */
package app.paging;

/**
 * Makes a new paging source each time a pager asks for one.
 */
public interface PagingSourceFactory<K, V> {
    Object invoke();
}
