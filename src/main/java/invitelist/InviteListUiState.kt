/*
 * Immutable class-list state, with a static bitmask copy for replacing only the chosen fields.
 */
package invitelist

/** The class list's state: the classes (a paging source factory) and the list's sort options with the one chosen. */
class InviteListUiState(@JvmField val classes: Any?, @JvmField val sortOptions: List<Any?>, @JvmField val sortOption: Any?) {
    /**
     * Example: mask 6 keeps sortOptions and sortOption and takes only classes from the argument. A
     * clear bit 1 together with a null sortOptions throws.
     */
    companion object {
        /** A set bit keeps the field of state: bit 0 classes, 1 sortOptions, 2 sortOption. */
        @JvmStatic
        fun copy(state: InviteListUiState, classes: Any?, sortOptions: List<Any?>?, sortOption: Any?, mask: Int) = InviteListUiState(
            if (mask and 1 != 0) state.classes else classes, if (mask and 2 != 0) state.sortOptions else sortOptions!!,
            if (mask and 4 != 0) state.sortOption else sortOption)
    }
}
