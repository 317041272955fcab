/*
 * Abstract with no members, so only its subclasses can be made.
 */
package extras;

public abstract class ExtraCredentials {
}
