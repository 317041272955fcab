/*
 * One shared, stateless instance of ProvidedLocal.
 */
package state;

public final class EmptyLocal implements compose.ProvidedLocal {
    public static final EmptyLocal INSTANCE = new EmptyLocal();
}
