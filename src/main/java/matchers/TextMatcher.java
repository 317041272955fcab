/*
 * A single-method check on any CharSequence that answers true for a match.
 */
package matchers;

/**
 * Tells whether a text matches.
 */
public interface TextMatcher {
    boolean matches(CharSequence value);
}
