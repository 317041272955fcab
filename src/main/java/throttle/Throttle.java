/*
 * An interface with no methods; types implement it only to be marked.
 */
package throttle;

public interface Throttle {
}
