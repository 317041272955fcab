/*
 * Contract for callables that take three Object arguments and return an Object.
 */
package app.functional;

public interface TernaryFunction extends f6.e_2 {
    Object call3(Object obj, Object obj2, Object obj3);
}
