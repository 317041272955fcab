/*
 * Adds no members; it only names j9.LocalData under app.local.
 */
package app.local;

public interface LocalSource extends j9.LocalData {
}
