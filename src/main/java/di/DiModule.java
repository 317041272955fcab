/*
 * Offers one shared INSTANCE as a throttle.Throttle; the class adds no members of its own.
 */
package di;

public final class DiModule implements throttle.Throttle {
    public static final DiModule INSTANCE = new DiModule();
}
