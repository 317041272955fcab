package i9;

/** A data load's outcome; p_2 carries the data. */
public abstract class j {
}
