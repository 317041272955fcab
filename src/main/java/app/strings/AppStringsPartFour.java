/*
 * Maps an index from 0 to 28, plus a catch-all default, to a newly built t_2 that pairs a
 * "string:" resource key with the value a_2.s returns for two long constants. The index is fixed
 * at construction, so each instance always yields the same key, while a() creates a fresh t_2 on
 * every call. Key order follows the case numbers, not the alphabet.
 */
package app.strings;

import K7.t_2;

import B.a_2;

/**
 * Creates the string resource selected by index.
 */
public final class AppStringsPartFour implements u6.a_2 {
    /**
     * Set once by the constructor and read only by a(); its value alone chooses the returned key.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but fall
     * through to the default case in a().
     */
    public AppStringsPartFour(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each case returns directly, so no case falls through to the next; for example, index 7
        // yields the key "string:invalid_code" built with a_2.s(5153L, 52L).
        switch (this.index) {
            case 0:
                return new t_2("string:add_person", a_2.s(606L, 34L));
            case 1:
                return new t_2("string:filters", a_2.s(4301L, 27L));
            case 2:
                return new t_2("string:indicator_name", a_2.s(4959L, 42L));
            case 3:
                return new t_2("string:first_name", a_2.s(4365L, 34L));
            case 4:
                return new t_2("string:indicators", a_2.s(5002L, 34L));
            case 5:
                return new t_2("string:install", a_2.s(5067L, 27L));
            case 6:
                return new t_2("string:interactions_recorded", a_2.s(5095L, 57L));
            case 7:
                return new t_2("string:invalid_code", a_2.s(5153L, 52L));
            case 8:
                return new t_2("string:invalid_invite_code", a_2.s(5206L, 59L));
            case 9:
                return new t_2("string:invalid_report_config", a_2.s(5266L, 57L));
            case 10:
                return new t_2("string:invalid_report_format", a_2.s(5324L, 57L));
            case 11:
                return new t_2("string:invalid_school_name", a_2.s(5382L, 55L));
            case 12:
                return new t_2("string:greater_or_equal", a_2.s(4582L, 60L));
            case 13:
                return new t_2("string:invalid_url", a_2.s(5438L, 39L));
            case 14:
                return new t_2("string:invitation", a_2.s(5521L, 34L));
            case 15:
                return new t_2("string:first_names", a_2.s(4329L, 35L));
            case 16:
                return new t_2("string:invitation_for", a_2.s(5478L, 42L));
            case 17:
                return new t_2("string:invite_code_label", a_2.s(5556L, 41L));
            case 18:
                return new t_2("string:language", a_2.s(5598L, 28L));
            case 19:
                return new t_2("string:last_30_days", a_2.s(5627L, 36L));
            case 20:
                return new t_2("string:last_3_months", a_2.s(5664L, 41L));
            case 21:
                return new t_2("string:last_month_date_range", a_2.s(5706L, 45L));
            case 22:
                return new t_2("string:last_name", a_2.s(5752L, 29L));
            case 23:
                return new t_2("string:hour_unit", a_2.s(4671L, 21L));
            case 24:
                return new t_2("string:last_three_months_date_range", a_2.s(5782L, 60L));
            case 25:
                return new t_2("string:last_two_week_date_range", a_2.s(5843L, 52L));
            case 26:
                return new t_2("string:last_week", a_2.s(5937L, 29L));
            case 27:
                return new t_2("string:from", a_2.s(4400L, 20L));
            case 28:
                return new t_2("string:last_week_date_range", a_2.s(5896L, 40L));
            // Catches every other index, including negative ones and values of 29 or more, so
            // index 29 and index -1 both yield "string:lesser" instead of an error.
            default:
                return new t_2("string:lesser", a_2.s(6023L, 26L));
        }
    }
}
