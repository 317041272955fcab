/*
 * Keeps two entries apart: item is the one chosen and selected is the one confirmed. FeatureTask
 * changes each without touching the other.
 */
package feature;

/**
 * The entry chosen on a pick list, or null while none is.
 */
public final class FeatureState {
    public final domain.FeatureItem item;
    public final domain.FeatureItem selected;

    public FeatureState(domain.FeatureItem item, domain.FeatureItem selected) {
        this.item = item;
        this.selected = selected;
    }
}
