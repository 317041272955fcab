/*
 * Contract for callables that take six Object arguments and return an Object.
 */
package app.functional;

public interface SenaryFunction extends f6.e_2 {
    Object call6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
