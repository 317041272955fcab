/*
 * Declares an empty helper class with no members or state.
 */
package schema;

public final class SchemaHelper {
}
