package ua;

/** A source of ids for records that are not drawn from an IdGenerator. */
public interface IdProvider {
}
