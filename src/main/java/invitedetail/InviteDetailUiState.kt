/*
 * Keeps the whole class-detail state in one immutable data class. Its people fields hold paging
 * factories typed as Any?, and the screen casts them. The companion copy rebuilds the state from a
 * bitmask, so a caller can replace only the fields it chooses.
 */
package invitedetail

import datalayer.DataLoadState

/**
 * The class detail's state: the class, its pending and enrolled teachers and students (paging
 * source factories), the people search and sort, and which section is open (pending, teachers,
 * students).
 */
data class InviteDetailUiState(
    @JvmField val invite: DataLoadState<*>,
    @JvmField val pendingTeachers: Any?,
    @JvmField val pendingStudents: Any?,
    @JvmField val teachers: Any?,
    @JvmField val students: Any?,
    @JvmField val searchText: String?,
    @JvmField val sortOptions: List<Any?>,
    @JvmField val sortOption: Any?,
    @JvmField val error: String?,
    @JvmField val firstOptionEnabled: Boolean,
    @JvmField val secondOptionEnabled: Boolean,
    @JvmField val thirdOptionEnabled: Boolean,
) {
    /**
     * A static, mask-driven copy that sits beside the data class's own named-argument copy.
     */
    companion object {
        /**
         * A set bit keeps the field of state: bits 1 to 9 the fields from invite to error. The
         * three section flags are replaced together when any of bits 11 to 13 is clear.
         */
        @JvmStatic
        fun copy(state: InviteDetailUiState, invite: DataLoadState<*>?, pendingTeachers: Any?, pendingStudents: Any?, teachers: Any?,
            students: Any?, searchText: String?, sortOptions: List<Any?>?, sortOption: Any?, error: String?, first: Boolean,
            second: Boolean, third: Boolean, mask: Int): InviteDetailUiState {
            // Bit n set means field n keeps its current value. Bits 0 and 10 are never read.
            // Example: mask 0x3BFC sets bits 2 to 9 and 11 to 13 but not bit 1, so invite comes
            // from the argument and everything else is kept.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Example: mask 0x1800 leaves bit 13 clear, so first, second and third all come from
            // the arguments.
            val flags = mask and 0x3800 == 0x3800
            // invite and sortOptions are non-null fields, so a null argument for either with its
            // keep bit clear throws.
            return InviteDetailUiState(if (keep(1)) state.invite else invite!!, if (keep(2)) state.pendingTeachers else pendingTeachers,
                if (keep(3)) state.pendingStudents else pendingStudents, if (keep(4)) state.teachers else teachers,
                if (keep(5)) state.students else students, if (keep(6)) state.searchText else searchText,
                if (keep(7)) state.sortOptions else sortOptions!!, if (keep(8)) state.sortOption else sortOption,
                if (keep(9)) state.error else error, if (flags) state.firstOptionEnabled else first,
                if (flags) state.secondOptionEnabled else second, if (flags) state.thirdOptionEnabled else third)
        }
    }
}
