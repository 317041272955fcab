/*
 * Declares the same pair of abstract methods as NestedScrollDispatcher and holds no state of its
 * own; subclasses define both.
 */
package nestedscroll;

import datalayer.ResultHandler;

import java.util.List;

/**
 * Takes a list of items (invoke), and loads what a key names into a result handler (load); both
 * suspend, with ListScrollContinuation and ScrollSuspendContinuation as their frames.
 */
public abstract class ScrollOwner {
    public abstract Object invoke(List items, j6.c_2 continuation);

    public abstract Object load(ResultHandler state, String key, j6.c_2 continuation);
}
