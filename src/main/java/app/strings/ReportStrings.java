/*
 * Maps ids 0 to 28 to fixed "string:" keys, plus one more key reached through the default branch.
 * Each key is paired with the value resourcedata.ResourceItems.at returns for two constant longs
 * and wrapped in a StringResource. StringResources2 binds fields such as quantity to id 1,
 * required to id 28 and yAxis to id 29. Its getRequired and getUsernameLabel methods cast the
 * results of ids 28 and 20 to StringResource, so those cases must keep returning that type.
 */
package app.strings;

import resources.StringResource;

import app.functional.NullaryFunction;

/**
 * Same shape as ActionStrings, over a second block of keys. The id selects a key, and call0 builds
 * a fresh StringResource on every call.
 */
public final class ReportStrings implements NullaryFunction {
    /**
     * The sole selector for call0, fixed once the object is built.
     */
    public final int id;

    /**
     * Takes any int. Ids past 28 or below 0 are not refused here and later resolve to the default
     * entry.
     */
    public ReportStrings(int id) {
        this.id = id;
    }

    /**
     * Picks a case by id and returns a newly made StringResource. No result is kept on the
     * instance, so repeated calls build repeated objects.
     */
    @Override
    public final Object call0() {
        // Receives the entry the chosen case builds and is returned immediately, so no branch
        // falls through into the next.
        StringResource userSession;
        switch (this.id) {
            // Id 0 gives "string:to_", which StringResources2 stores as toPrefix.
            case 0:
                userSession = new StringResource("string:to_", resourcedata.ResourceItems.at(11886L, 15L));
                return userSession;
            // Id 1 is quantity in StringResources2. Fields refer to cases only by number, never by
            // key, so this id-to-key pairing has to stay stable.
            case 1:
                userSession = new StringResource("string:quantity", resourcedata.ResourceItems.at(9549L, 28L));
                return userSession;
            case 2:
                userSession = new StringResource("string:top_5_apps", resourcedata.ResourceItems.at(11902L, 34L));
                return userSession;
            case 3:
                userSession = new StringResource("string:top_5_languages", resourcedata.ResourceItems.at(11937L, 43L));
                return userSession;
            case 4:
                userSession = new StringResource("string:top_5_lessons", resourcedata.ResourceItems.at(11981L, 41L));
                return userSession;
            case 5:
                userSession = new StringResource("string:top_5_schools", resourcedata.ResourceItems.at(12023L, 41L));
                return userSession;
            case 6:
                userSession = new StringResource("string:report", resourcedata.ResourceItems.at(9826L, 22L));
                return userSession;
            case 7:
                userSession = new StringResource("string:top_5_students", resourcedata.ResourceItems.at(12065L, 42L));
                return userSession;
            case 8:
                userSession = new StringResource("string:total_content_usage_duration", resourcedata.ResourceItems.at(12108L, 76L));
                return userSession;
            case 9:
                userSession = new StringResource("string:total_duration", resourcedata.ResourceItems.at(12185L, 42L));
                return userSession;
            case 10:
                userSession = new StringResource("string:total_score", resourcedata.ResourceItems.at(12228L, 35L));
                return userSession;
            case 11:
                userSession = new StringResource("string:try_it", resourcedata.ResourceItems.at(12264L, 22L));
                return userSession;
            case 12:
                userSession = new StringResource("string:unit", resourcedata.ResourceItems.at(12287L, 20L));
                return userSession;
            case 13:
                userSession = new StringResource("string:quantity_must_be_at_least_1", resourcedata.ResourceItems.at(9477L, 71L));
                return userSession;
            case 14:
                userSession = new StringResource("string:unknown_error", resourcedata.ResourceItems.at(12308L, 41L));
                return userSession;
            case 15:
                userSession = new StringResource("string:unspecified", resourcedata.ResourceItems.at(12350L, 35L));
                return userSession;
            case 16:
                userSession = new StringResource("string:untitled_report", resourcedata.ResourceItems.at(12386L, 43L));
                return userSession;
            case 17:
                userSession = new StringResource("string:reports", resourcedata.ResourceItems.at(9798L, 27L));
                return userSession;
            case 18:
                userSession = new StringResource("string:userId_placeholder", resourcedata.ResourceItems.at(12430L, 58L));
                return userSession;
            case 19:
                userSession = new StringResource("string:user_role", resourcedata.ResourceItems.at(12489L, 57L));
                return userSession;
            case 20:
                userSession = new StringResource("string:username_label", resourcedata.ResourceItems.at(12547L, 34L));
                return userSession;
            case 21:
                userSession = new StringResource("string:value", resourcedata.ResourceItems.at(12582L, 21L));
                return userSession;
            case 22:
                userSession = new StringResource("string:waiting_for_approval_to_join", resourcedata.ResourceItems.at(12604L, 80L));
                return userSession;
            case 23:
                userSession = new StringResource("string:waiting_title", resourcedata.ResourceItems.at(12685L, 49L));
                return userSession;
            case 24:
                userSession = new StringResource("string:weekly", resourcedata.ResourceItems.at(12735L, 22L));
                return userSession;
            // quarterly is bound to id 25, the same number ActionStrings uses for
            // "string:remove_picture". An id has meaning only together with the table it is passed
            // to.
            case 25:
                userSession = new StringResource("string:quarterly", resourcedata.ResourceItems.at(9578L, 29L));
                return userSession;
            case 26:
                userSession = new StringResource("string:weeks", resourcedata.ResourceItems.at(12758L, 21L));
                return userSession;
            case 27:
                userSession = new StringResource("string:x_axis", resourcedata.ResourceItems.at(12780L, 22L));
                return userSession;
            case 28:
                userSession = new StringResource("string:required", resourcedata.ResourceItems.at(9892L, 28L));
                return userSession;
            // Catches id 29 and any other unlisted value, so yAxis, bound to ReportStrings(29),
            // reads "string:y_axis". Giving 29 its own case would change that field.
            default:
                userSession = new StringResource("string:y_axis", resourcedata.ResourceItems.at(12803L, 22L));
                return userSession;
        }
    }
}
