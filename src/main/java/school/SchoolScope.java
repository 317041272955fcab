/*
 * It has no state; its type alone names the scope.
 */
package school;

/**
 * The Koin scope type of a school: 's:<school url>'.
 */
public final class SchoolScope {
    public SchoolScope() {
    }
}
