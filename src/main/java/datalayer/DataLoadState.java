/*
 * Gives any load state, whatever its data type T, its MetaInfo.
 */
package datalayer;

/**
 * The state of a load under the name the screen states use; every LoadState is one.
 */
public interface DataLoadState<T> {
    MetaInfo getMetaInfo();
}
