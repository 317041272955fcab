/*
 * A final class with no members, so any instance is as good as another.
 */
package host;

public final class Host {
}
