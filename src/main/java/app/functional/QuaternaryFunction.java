/*
 * Contract for callables that take four Object arguments and return an Object.
 */
package app.functional;

public interface QuaternaryFunction extends f6.e_2 {
    Object call4(Object obj, Object obj2, Object obj3, Object obj4);
}
