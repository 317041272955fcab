/*
 * Holds six app bar fields, set once, and builds changed copies. copy takes each field from "from"
 * or from its own argument, by one mask bit each. equals and hashCode both cover all six fields,
 * so equal states hash alike.
 */
package app.ui;

import v6.k_2;

/**
 * The app bar's state a screen sets: its title, whether the app's navigation shows, and the action
 * button. copy keeps, for each set bit of mask, the field of "from": bit 0 fabState, 1 title,
 * 3 navigationVisible, 5 searchState, 6 loading, 12 actionBarButtonState.
 */
public class UiStateUpdate extends app.appbar.UiStateUpdate {
    public final Object fabState;
    public final Object title;
    public final Boolean navigationVisible;
    public final Object searchState;
    public final Object loading;
    public final Object actionBarButtonState;

    public UiStateUpdate(Object fabState, Object title, Boolean navigationVisible, Object searchState, Object loading,
            Object actionBarButtonState) {
        this.fabState = fabState;
        this.title = title;
        this.navigationVisible = navigationVisible;
        this.searchState = searchState;
        this.loading = loading;
        this.actionBarButtonState = actionBarButtonState;
    }

    public static UiStateUpdate copy(UiStateUpdate from, Object fabState, Object title, Boolean navigationVisible,
            Object searchState, Object loading, Object actionBarButtonState, int mask) {
        // For mask 4098 (bits 1 and 12), title and actionBarButtonState come from "from" and the
        // other four from the arguments; with mask 0 "from" is never read, so it may be null.
        return new UiStateUpdate((mask & 1) != 0 ? from.fabState : fabState, (mask & 2) != 0 ? from.title : title,
                (mask & 8) != 0 ? from.navigationVisible : navigationVisible, (mask & 32) != 0 ? from.searchState : searchState,
                (mask & 64) != 0 ? from.loading : loading, (mask & 4096) != 0 ? from.actionBarButtonState : actionBarButtonState);
    }

    @Override
    public final boolean equals(Object other) {
        // Any subclass passes this check, and since equals is final a subclass compares by these
        // six fields only.
        if (!(other instanceof UiStateUpdate)) {
            return false;
        }
        UiStateUpdate that = (UiStateUpdate) other;
        // The fields compare pairwise through k_2.a, the same six that hashCode feeds to
        // Objects.hash.
        return k_2.a(fabState, that.fabState) && k_2.a(title, that.title) && k_2.a(navigationVisible, that.navigationVisible)
                && k_2.a(searchState, that.searchState) && k_2.a(loading, that.loading)
                && k_2.a(actionBarButtonState, that.actionBarButtonState);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(fabState, title, navigationVisible, searchState, loading, actionBarButtonState);
    }
}
