package app.list;

/**
 * An entry of a list that a default click handler is handed and ignores.
 */
public class ListEntry {
}
