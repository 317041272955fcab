/*
 * Immutable sort choice. View models compare options by identity and read ascending to order their
 * lists.
 */
package listing;

/**
 * A way a list can be sorted: its label and whether it sorts in ascending order.
 */
public final class ListOption {
    public final K7.t_2 label;
    public final boolean ascending;

    public ListOption(K7.t_2 label, boolean ascending) {
        this.label = label;
        this.ascending = ascending;
    }
}
