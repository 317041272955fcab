/*
 * resolve takes no arguments and returns its value untyped, as Object.
 */
package host;

/**
 * Something a screen asks for a value when the value is needed: resolve gives it.
 */
public interface HostController {
    Object resolve();
}
