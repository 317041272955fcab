/*
 * Declares no members of its own; it only names ma.ChangeEvents in this package.
 */
package app.events;

public interface EventSource extends ma.ChangeEvents {
}
