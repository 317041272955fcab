/*
 * Declares a single abstract method; subclasses supply it and receive the caller's continuation.
 */
package nestedscroll;

import java.util.List;

/**
 * Takes a list of items and suspends while it hands them on; ListFlowContinuation is its frame.
 */
public abstract class ListFlowOwner {
    public abstract Object invoke(List items, j6.c_2 continuation);
}
