/*
 * Turns an index fixed at construction into a newly created t_2 holding a "string:" resource key
 * and the result of a_2.s on two long constants, covering cases 0 to 28 and a default. The switch
 * in a() reads no state besides the final index, so repeated calls on one instance give equal keys
 * but distinct objects. Case numbers are independent of key spelling, so
 * "string:app_link_provided_message" is case 0 and "string:No_data_available" is case 2.
 */
package app.strings;

import K7.t_2;

import B.a_2;

/**
 * Creates the string resource selected by index.
 */
public final class AppStringsPartOne implements u6.a_2 {
    /**
     * Final and public, so callers can read but not change which entry a() builds.
     */
    public final int index;

    /**
     * Stores the index as given; no range check happens here.
     */
    public AppStringsPartOne(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every branch ends in a return, so the order of cases does not affect the result; index
        // 14, for instance, gives "string:average_content_usage_duration_per_user" with
        // a_2.s(1411L, 99L).
        switch (this.index) {
            case 0:
                return new t_2("string:app_link_provided_message", a_2.s(875L, 117L));
            case 1:
                return new t_2("string:app_name", a_2.s(993L, 28L));
            case 2:
                return new t_2("string:No_data_available", a_2.s(10L, 49L));
            case 3:
                return new t_2("string:application", a_2.s(1022L, 35L));
            case 4:
                return new t_2("string:apps", a_2.s(1094L, 20L));
            case 5:
                return new t_2("string:apps_detail", a_2.s(1058L, 35L));
            case 6:
                return new t_2("string:accept", a_2.s(141L, 22L));
            case 7:
                return new t_2("string:ascending", a_2.s(1131L, 29L));
            case 8:
                return new t_2("string:assessment_type", a_2.s(1161L, 67L));
            case 9:
                return new t_2("string:assign", a_2.s(1265L, 22L));
            case 10:
                return new t_2("string:assignments", a_2.s(1229L, 35L));
            case 11:
                return new t_2("string:at_least_one_series_required", a_2.s(1288L, 76L));
            case 12:
                return new t_2("string:attendance_percentage", a_2.s(1365L, 45L));
            case 13:
                return new t_2("string:add_account", a_2.s(364L, 35L));
            case 14:
                return new t_2("string:average_content_usage_duration_per_user", a_2.s(1411L, 99L));
            case 15:
                return new t_2("string:average_duration", a_2.s(1511L, 48L));
            case 16:
                return new t_2("string:average_score", a_2.s(1560L, 41L));
            case 17:
                return new t_2("string:average_usage_time_per_user", a_2.s(1602L, 71L));
            case 18:
                return new t_2("string:accept_invite", a_2.s(99L, 41L));
            case 19:
                return new t_2("string:back", a_2.s(1674L, 20L));
            case 20:
                return new t_2("string:bar_chart", a_2.s(1695L, 29L));
            case 21:
                return new t_2("string:blank_template", a_2.s(1725L, 42L));
            case 22:
                return new t_2("string:cancel", a_2.s(1768L, 22L));
            case 23:
                return new t_2("string:chart_type", a_2.s(1791L, 34L));
            case 24:
                return new t_2("string:add_app", a_2.s(400L, 27L));
            case 25:
                return new t_2("string:child_dob_label", a_2.s(1826L, 55L));
            case 26:
                return new t_2("string:child_gender_label", a_2.s(1882L, 46L));
            case 27:
                return new t_2("string:child_name_label", a_2.s(1929L, 44L));
            case 28:
                return new t_2("string:child_note", a_2.s(1974L, 66L));
            // Reached for any index not listed above, including negative values and 29 upward, so
            // such an index silently produces "string:child_profile_title".
            default:
                return new t_2("string:child_profile_title", a_2.s(2041L, 47L));
        }
    }
}
