/*
 * Contract for callables that take two Object arguments and return an Object.
 */
package app.functional;

public interface BinaryFunction extends f6.e_2 {
    Object call2(Object obj, Object obj2);
}
