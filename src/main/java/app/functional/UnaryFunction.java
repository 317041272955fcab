/*
 * Contract for callables that take one Object argument through invoke and return an Object.
 */
package app.functional;

public interface UnaryFunction extends f6.e_2 {
    Object invoke(Object obj);
}
