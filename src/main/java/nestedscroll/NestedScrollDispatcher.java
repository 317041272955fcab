/*
 * Declares two abstract methods, each taking the caller's continuation last. What the Object
 * results hold is left to subclasses, and the two methods share no state here.
 */
package nestedscroll;

import datalayer.ResultHandler;

import java.util.List;

/**
 * Takes a list of items (invoke), and loads what a key names into a result handler through its
 * enrollment data source (load); both suspend, with ListSuspendContinuation and
 * NestedScrollContinuation as their frames.
 */
public abstract class NestedScrollDispatcher {
    public abstract Object invoke(List items, j6.c_2 continuation);

    public abstract Object load(ResultHandler state, String key, j6.c_2 continuation);
}
