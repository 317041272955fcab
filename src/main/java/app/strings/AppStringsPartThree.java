/*
 * Produces one string resource object per call: a new t_2 pairing a "string:" key with what a_2.s
 * returns for a pair of long constants, chosen by the index passed at construction. Indices 0 to
 * 28 each have their own key, and any other value lands on the default. No field other than the
 * final index is read, so results depend only on that index.
 */
package app.strings;

import K7.t_2;

import B.a_2;

/**
 * Creates the string resource selected by index.
 */
public final class AppStringsPartThree implements u6.a_2 {
    /**
     * The only state of the class; a() switches on it, and it never changes after construction.
     */
    public final int index;

    /**
     * No validation is done, so an out-of-range index is accepted and handled later by the default
     * branch.
     */
    public AppStringsPartThree(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // A direct return in each case prevents fall-through; for example, index 18 returns
        // "string:add" built from a_2.s(748L, 15L), and index 2 returns "string:edit" from
        // a_2.s(3234L, 20L).
        switch (this.index) {
            case 0:
                return new t_2("string:download", a_2.s(3032L, 28L));
            case 1:
                return new t_2("string:duration", a_2.s(3061L, 28L));
            case 2:
                return new t_2("string:edit", a_2.s(3234L, 20L));
            case 3:
                return new t_2("string:edit_clazz", a_2.s(3090L, 34L));
            case 4:
                return new t_2("string:edit_filters", a_2.s(3125L, 36L));
            case 5:
                return new t_2("string:edit_person", a_2.s(3162L, 35L));
            case 6:
                return new t_2("string:activity_verb", a_2.s(273L, 41L));
            case 7:
                return new t_2("string:edit_report", a_2.s(3198L, 35L));
            case 8:
                return new t_2("string:add_link", a_2.s(535L, 28L));
            case 9:
                return new t_2("string:empty_data", a_2.s(3255L, 34L));
            case 10:
                return new t_2("string:empty_list", a_2.s(3397L, 34L));
            case 11:
                return new t_2("string:empty_list_description", a_2.s(3290L, 106L));
            case 12:
                return new t_2("string:end_date_label", a_2.s(3432L, 34L));
            case 13:
                return new t_2("string:enter_code_label", a_2.s(3467L, 48L));
            case 14:
                return new t_2("string:enter_invite_code_message", a_2.s(3516L, 109L));
            case 15:
                return new t_2("string:enter_link", a_2.s(3626L, 34L));
            case 16:
                return new t_2("string:enter_school_link", a_2.s(3661L, 101L));
            case 17:
                return new t_2("string:enter_school_name", a_2.s(3763L, 41L));
            case 18:
                return new t_2("string:add", a_2.s(748L, 15L));
            case 19:
                return new t_2("string:add_my_school", a_2.s(564L, 41L));
            case 20:
                return new t_2("string:equals", a_2.s(3805L, 26L));
            case 21:
                return new t_2("string:error_link_message", a_2.s(3832L, 106L));
            case 22:
                return new t_2("string:example_url_placeholder", a_2.s(3939L, 51L));
            case 23:
                return new t_2("string:expand_pending_invites", a_2.s(3991L, 66L));
            case 24:
                return new t_2("string:expand_students", a_2.s(4058L, 51L));
            case 25:
                return new t_2("string:expand_teachers", a_2.s(4110L, 51L));
            case 26:
                return new t_2("string:export_data", a_2.s(4162L, 35L));
            case 27:
                return new t_2("string:female", a_2.s(4198L, 22L));
            case 28:
                return new t_2("string:field", a_2.s(4279L, 21L));
            // Covers every index outside 0 to 28, so index 30 and index -5 both map to
            // "string:field_required_prompt" rather than failing.
            default:
                return new t_2("string:field_required_prompt", a_2.s(4221L, 57L));
        }
    }
}
