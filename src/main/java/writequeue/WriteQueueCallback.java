/*
 * Declares a final class with no fields or methods.
 */
package writequeue;

public final class WriteQueueCallback {
}
