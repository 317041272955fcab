/*
 * Maps a fixed index to one string resource. a() switches on the constructor's index and returns a
 * new t_2 pairing a string: key with what StringPool.load gives for that case's two numbers.
 * ExtraStringResources uses only cases 0 to 10 of this table, for its paste-link, people, person,
 * greater and indicator-detail fields.
 */
package app.strings;

import K7.t_2;

import app.text.StringPool;

/**
 * Keys are not in order by index: case 9 is string:greater, 10 string:indicator_detail, 12
 * string:save, 22 string:region and 25 string:play, sitting among the p and s keys, so look up the
 * index here before reusing an entry.
 */
public final class StringKeysPartC implements u6.a_2 {
    /**
     * Fixed at construction and read by a() on every call; no range check is made.
     */
    public final int index;

    /**
     * Keeps the index unchanged; a value with no case only surfaces as the default entry when a()
     * runs.
     */
    public StringKeysPartC(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object a() {
        // Every call creates a new t_2 and repeats the StringPool.load call, with no caching in
        // this class. For example, index 6 returns a t_2 keyed string:person.
        switch (index) {
            case 0:
                return new t_2("string:paste_link_here", StringPool.load(9003L, 51L));
            case 1:
                return new t_2("string:pending_requests", StringPool.load(9055L, 48L));
            case 2:
                return new t_2("string:people", StringPool.load(9104L, 22L));
            case 3:
                return new t_2("string:percentage", StringPool.load(9191L, 34L));
            case 4:
                return new t_2("string:percentage_fail", StringPool.load(9127L, 31L));
            case 5:
                return new t_2("string:percentage_pass", StringPool.load(9159L, 31L));
            case 6:
                return new t_2("string:person", StringPool.load(9303L, 22L));
            case 7:
                return new t_2("string:person_age", StringPool.load(9226L, 34L));
            case 8:
                return new t_2("string:person_gender", StringPool.load(9261L, 41L));
            case 9:
                return new t_2("string:greater", StringPool.load(4643L, 27L));
            case 10:
                return new t_2("string:indicator_detail", StringPool.load(4910L, 48L));
            case 11:
                return new t_2("string:phone_memory", StringPool.load(9326L, 36L));
            case 12:
                // Same key as StringResources.save(), but here it is paired with a StringPool.load
                // value, whereas that method passes null.
                return new t_2("string:save", StringPool.load(9964L, 20L));
            case 13:
                return new t_2("string:platform", StringPool.load(9363L, 28L));
            case 14:
                return new t_2("string:school", StringPool.load(10098L, 22L));
            case 15:
                return new t_2("string:school_name_placeholder", StringPool.load(9985L, 63L));
            case 16:
                return new t_2("string:school_not_found", StringPool.load(10049L, 48L));
            case 17:
                return new t_2("string:score_or_progress", StringPool.load(10121L, 49L));
            case 18:
                return new t_2("string:search", StringPool.load(10171L, 22L));
            case 19:
                return new t_2("string:second_unit", StringPool.load(10194L, 23L));
            case 20:
                return new t_2("string:select_app", StringPool.load(10218L, 34L));
            case 21:
                return new t_2("string:select_date", StringPool.load(10253L, 35L));
            case 22:
                return new t_2("string:region", StringPool.load(9665L, 22L));
            case 23:
                return new t_2("string:select_picture_from_files", StringPool.load(10289L, 69L));
            case 24:
                return new t_2("string:select_picture_from_gallery", StringPool.load(10359L, 71L));
            case 25:
                return new t_2("string:play", StringPool.load(9392L, 20L));
            case 26:
                return new t_2("string:select_template", StringPool.load(10431L, 43L));
            case 27:
                return new t_2("string:send_usage_stats_and_crash_reports", StringPool.load(10475L, 122L));
            case 28:
                return new t_2("string:series", StringPool.load(10635L, 22L));
            // Reached by index 29 and by any value outside 0 to 28, negative ones included, all
            // yielding string:series_title.
            default:
                return new t_2("string:series_title", StringPool.load(10598L, 36L));
        }
    }
}
