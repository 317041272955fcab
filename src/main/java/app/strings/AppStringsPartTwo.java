/*
 * Selects, by an index fixed at construction, one of thirty "string:" resource keys and returns it
 * inside a newly allocated t_2, together with the result of a_2.s on two long constants. Cases 0
 * to 28 are explicit, and a default handles every other index. Each call to a() builds a new
 * object, and nothing is kept between calls.
 */
package app.strings;

import K7.t_2;

import B.a_2;

/**
 * Creates the string resource selected by index.
 */
public final class AppStringsPartTwo implements u6.a_2 {
    /**
     * Written once in the constructor and only read afterwards, so one instance always maps to the
     * same key.
     */
    public final int index;

    /**
     * Takes the index unchecked; the switch in a() decides what any value means.
     */
    public AppStringsPartTwo(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases return immediately, so none falls into another; for example, index 24 yields
        // "string:active_days_per_user" built with a_2.s(193L, 56L).
        switch (this.index) {
            case 0:
                return new t_2("string:accounts", a_2.s(164L, 28L));
            case 1:
                return new t_2("string:class_name", a_2.s(2130L, 34L));
            case 2:
                return new t_2("string:class_name_label", a_2.s(2089L, 40L));
            case 3:
                return new t_2("string:classes", a_2.s(2165L, 27L));
            case 4:
                return new t_2("string:clazz", a_2.s(2193L, 21L));
            case 5:
                return new t_2("string:add_clazz", a_2.s(428L, 29L));
            case 6:
                return new t_2("string:close", a_2.s(2215L, 21L));
            case 7:
                return new t_2("string:collapse_pending_invites", a_2.s(2237L, 72L));
            case 8:
                return new t_2("string:collapse_students", a_2.s(2310L, 57L));
            case 9:
                return new t_2("string:collapse_teachers", a_2.s(2368L, 57L));
            case 10:
                return new t_2("string:completion_rate", a_2.s(2426L, 43L));
            case 11:
                return new t_2("string:condition", a_2.s(2470L, 29L));
            case 12:
                return new t_2("string:active", a_2.s(250L, 22L));
            case 13:
                return new t_2("string:copy_invite_code", a_2.s(2500L, 52L));
            case 14:
                return new t_2("string:count", a_2.s(2553L, 21L));
            case 15:
                return new t_2("string:create_account", a_2.s(2575L, 42L));
            case 16:
                return new t_2("string:add_filter", a_2.s(458L, 34L));
            case 17:
                return new t_2("string:custom_date_range", a_2.s(2618L, 49L));
            case 18:
                return new t_2("string:custom_period", a_2.s(2668L, 73L));
            case 19:
                return new t_2("string:daily", a_2.s(2742L, 37L));
            case 20:
                return new t_2("string:date_of_birth", a_2.s(2780L, 41L));
            case 21:
                return new t_2("string:day", a_2.s(2822L, 15L));
            case 22:
                return new t_2("string:delete", a_2.s(2838L, 22L));
            case 23:
                return new t_2("string:descending", a_2.s(2861L, 34L));
            case 24:
                return new t_2("string:active_days_per_user", a_2.s(193L, 56L));
            case 25:
                return new t_2("string:description", a_2.s(2896L, 35L));
            case 26:
                return new t_2("string:device_type", a_2.s(2932L, 35L));
            case 27:
                return new t_2("string:add_from_link", a_2.s(493L, 41L));
            case 28:
                return new t_2("string:dismiss_invite", a_2.s(2968L, 42L));
            // Handles all indices not matched above, such as 29 or any negative value, which
            // therefore return "string:done".
            default:
                return new t_2("string:done", a_2.s(3011L, 20L));
        }
    }
}
