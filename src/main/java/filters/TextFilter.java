package filters;

/**
 * A filter over texts.
 */
public interface TextFilter {
}
