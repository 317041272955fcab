package datalayer;

/**
 * Receives what a load finds.
 */
public interface ResultHandler {
}
