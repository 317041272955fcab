package app.writequeue;

/**
 * What an Exchange made for a paging source writes to; no caller reads it.
 */
public final class Sink {
}
