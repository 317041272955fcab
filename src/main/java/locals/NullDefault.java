/*
 * A stateless compose.ProvidedLocal, shared through its one INSTANCE field.
 */
package locals;

public final class NullDefault implements compose.ProvidedLocal {
    public static final NullDefault INSTANCE = new NullDefault();
}
