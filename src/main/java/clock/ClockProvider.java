/*
 * Declares no fields or methods; an instance carries nothing but its type.
 */
package clock;

public final class ClockProvider {
}
