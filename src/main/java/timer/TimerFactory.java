/*
 * Has no state or methods; an instance carries only its type.
 */
package timer;

/**
 * Makes the timers screens wait on.
 */
public final class TimerFactory {
    public TimerFactory() {
    }
}
