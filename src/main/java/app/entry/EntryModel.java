package app.entry;

/**
 * The model an entry names, under the name ModelEntry holds it by; every EntryKind is one.
 */
public interface EntryModel {
}
