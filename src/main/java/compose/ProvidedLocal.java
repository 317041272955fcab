/*
 * A member-less interface; implementing it adds no methods to a type.
 */
package compose;

public interface ProvidedLocal {
}
