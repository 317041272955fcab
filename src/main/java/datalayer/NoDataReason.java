/*
 * Two reasons a load gives no data: nothing was found, or nothing changed.
 */
package datalayer;

public enum NoDataReason {
    NOT_FOUND, NOT_MODIFIED
}
