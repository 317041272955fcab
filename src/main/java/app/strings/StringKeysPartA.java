/*
 * Maps a fixed index to one string resource. a() switches on the index given to the constructor
 * and returns a new t_2 pairing a string: key with what StringPool.load returns for that case's
 * two numbers. ExtraStringResources creates instances with chosen indexes and passes them to
 * v9.g_2.N, so each index stands for one key.
 */
package app.strings;

import K7.t_2;

import app.text.StringPool;

/**
 * Indexes are not in key order: case 4 is string:how_passkey_works and case 9 is string:gender
 * among the l to o keys, so a field's index has to be read from this switch, not inferred from its
 * key.
 */
public final class StringKeysPartA implements u6.a_2 {
    /**
     * Set once by the constructor and read by a() on every call. Nothing checks its range.
     */
    public final int index;

    /**
     * Stores the index as given; an index with no case only shows up as the default entry when a()
     * runs.
     */
    public StringKeysPartA(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object a() {
        // Every call builds a fresh t_2 and calls StringPool.load again, and nothing is cached in
        // this class. For example, index 20 returns a t_2 keyed string:next.
        switch (index) {
            case 0:
                return new t_2("string:lesser_or_equal", StringPool.load(5967L, 55L));
            case 1:
                return new t_2("string:lesson_list", StringPool.load(6050L, 35L));
            case 2:
                return new t_2("string:lessons", StringPool.load(6086L, 27L));
            case 3:
                return new t_2("string:lets_get_started", StringPool.load(6114L, 48L));
            case 4:
                return new t_2("string:how_passkey_works", StringPool.load(4693L, 49L));
            case 5:
                return new t_2("string:line_chart", StringPool.load(6163L, 34L));
            case 6:
                return new t_2("string:link_label", StringPool.load(6198L, 26L));
            case 7:
                return new t_2("string:loading", StringPool.load(6225L, 27L));
            case 8:
                return new t_2("string:login", StringPool.load(6253L, 21L));
            case 9:
                return new t_2("string:gender", StringPool.load(4452L, 22L));
            case 10:
                return new t_2("string:logout", StringPool.load(6275L, 22L));
            case 11:
                return new t_2("string:male", StringPool.load(6298L, 20L));
            case 12:
                return new t_2("string:manage_indicators", StringPool.load(6319L, 49L));
            case 13:
                return new t_2("string:memory_card", StringPool.load(6369L, 35L));
            case 14:
                return new t_2("string:minute_unit", StringPool.load(6405L, 23L));
            case 15:
                return new t_2("string:i_am_parent", StringPool.load(4743L, 39L));
            case 16:
                return new t_2("string:monthly", StringPool.load(6429L, 27L));
            case 17:
                return new t_2("string:months", StringPool.load(6457L, 22L));
            case 18:
                return new t_2("string:more_info", StringPool.load(6480L, 29L));
            case 19:
                return new t_2("string:network_powered_by", StringPool.load(6510L, 54L));
            case 20:
                return new t_2("string:next", StringPool.load(6565L, 20L));
            case 21:
                return new t_2("string:gender_literal", StringPool.load(4421L, 30L));
            case 22:
                return new t_2("string:none", StringPool.load(6586L, 20L));
            case 23:
                return new t_2("string:not_equals", StringPool.load(6607L, 38L));
            case 24:
                return new t_2("string:not_in_list", StringPool.load(6646L, 35L));
            case 25:
                return new t_2("string:number_active_users", StringPool.load(6682L, 59L));
            case 26:
                return new t_2("string:i_am_student", StringPool.load(4783L, 40L));
            case 27:
                return new t_2("string:number_of_activities", StringPool.load(6742L, 56L));
            case 28:
                return new t_2("string:number_sessions", StringPool.load(6799L, 47L));
            // Reached by index 29 and by any value outside 0 to 28, such as -1 or 30, all of which
            // yield string:offline_usage_percentage.
            default:
                return new t_2("string:offline_usage_percentage", StringPool.load(6847L, 52L));
        }
    }
}
