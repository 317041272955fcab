/*
 * Contract for callables that take five Object arguments and return an Object.
 */
package app.functional;

public interface QuinaryFunction extends f6.e_2 {
    Object call5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
