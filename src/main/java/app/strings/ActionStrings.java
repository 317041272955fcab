/*
 * Turns a small integer id into one string entry. Each case of call0 pairs a "string:" key with
 * the value resourcedata.ResourceItems.at returns for two fixed longs, and wraps both in a new
 * StringResource. StringResources2 passes these objects to lazyfactory.LazyFactory.create; for
 * example, pleaseWait uses id 7 and title uses id 29. The ids are therefore positional, and each
 * must keep its key for as long as any binding uses it. Instances share no state beyond the id
 * each one holds.
 */
package app.strings;

import resources.StringResource;

import app.functional.NullaryFunction;

/**
 * Maps a fixed id to one string resource. Constructing it only stores the id. The StringResource is
 * built each time call0 runs, so whoever invokes call0 decides when that happens and how often.
 */
public final class ActionStrings implements NullaryFunction {
    /**
     * Public and final, so the id is fixed at construction and readable by any caller. It is the
     * only input call0 looks at, so two instances with the same id always pick the same case.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An id outside 0 to 28 is not rejected here; it falls
     * to the default case when call0 runs.
     */
    public ActionStrings(int id) {
        this.id = id;
    }

    /**
     * Switches on id and constructs a StringResource from the chosen key and that case's
     * ResourceItems.at value. Nothing is cached here, so two calls on one instance yield two
     * separate objects; any reuse has to come from the caller.
     */
    @Override
    public final Object call0() {
        StringResource userSession;
        switch (this.id) {
            // Id 0 reaches this case and returns the "string:share" entry. The key text and the
            // two numbers passed to ResourceItems.at belong together, so editing a case means
            // changing both parts as a pair.
            case 0:
                userSession = new StringResource("string:share", resourcedata.ResourceItems.at(10771L, 21L));
                return userSession;
            case 1:
                userSession = new StringResource("string:share_qr_code", resourcedata.ResourceItems.at(10658L, 41L));
                return userSession;
            case 2:
                userSession = new StringResource("string:share_with_link_or_qr_code", resourcedata.ResourceItems.at(10700L, 70L));
                return userSession;
            case 3:
                userSession = new StringResource("string:related_lessons", resourcedata.ResourceItems.at(9688L, 43L));
                return userSession;
            case 4:
                userSession = new StringResource("string:sign_in_faster", resourcedata.ResourceItems.at(10964L, 54L));
                return userSession;
            case 5:
                userSession = new StringResource("string:sign_in_faster_description", resourcedata.ResourceItems.at(10793L, 170L));
                return userSession;
            case 6:
                userSession = new StringResource("string:sign_up", resourcedata.ResourceItems.at(11142L, 27L));
                return userSession;
            // StringResources2 binds pleaseWait to id 7, so renumbering this case would change
            // what that field resolves to.
            case 7:
                userSession = new StringResource("string:please_wait", resourcedata.ResourceItems.at(9413L, 35L));
                return userSession;
            case 8:
                userSession = new StringResource("string:sign_up_with_passkey", resourcedata.ResourceItems.at(11019L, 60L));
                return userSession;
            case 9:
                userSession = new StringResource("string:sign_up_with_password", resourcedata.ResourceItems.at(11080L, 61L));
                return userSession;
            case 10:
                userSession = new StringResource("string:signing_in", resourcedata.ResourceItems.at(11170L, 34L));
                return userSession;
            case 11:
                userSession = new StringResource("string:signup_with_passkey", resourcedata.ResourceItems.at(11205L, 55L));
                return userSession;
            case 12:
                userSession = new StringResource("string:something_went_wrong", resourcedata.ResourceItems.at(11261L, 56L));
                return userSession;
            case 13:
                userSession = new StringResource("string:sort_by", resourcedata.ResourceItems.at(11318L, 27L));
                return userSession;
            case 14:
                userSession = new StringResource("string:remove", resourcedata.ResourceItems.at(9775L, 22L));
                return userSession;
            case 15:
                userSession = new StringResource("string:sql", resourcedata.ResourceItems.at(11346L, 15L));
                return userSession;
            case 16:
                userSession = new StringResource("string:start_date_label", resourcedata.ResourceItems.at(11362L, 40L));
                return userSession;
            case 17:
                userSession = new StringResource("string:students", resourcedata.ResourceItems.at(11403L, 28L));
                return userSession;
            case 18:
                userSession = new StringResource("string:subgroup_by", resourcedata.ResourceItems.at(11432L, 35L));
                return userSession;
            case 19:
                userSession = new StringResource("string:profile", resourcedata.ResourceItems.at(9449L, 27L));
                return userSession;
            case 20:
                userSession = new StringResource("string:subject", resourcedata.ResourceItems.at(11468L, 27L));
                return userSession;
            case 21:
                userSession = new StringResource("string:supported_by", resourcedata.ResourceItems.at(11496L, 40L));
                return userSession;
            case 22:
                userSession = new StringResource("string:take_new_photo_from_camera", resourcedata.ResourceItems.at(11537L, 70L));
                return userSession;
            case 23:
                userSession = new StringResource("string:task_completion_percentage", resourcedata.ResourceItems.at(11608L, 74L));
                return userSession;
            case 24:
                userSession = new StringResource("string:teachers", resourcedata.ResourceItems.at(11683L, 28L));
                return userSession;
            case 25:
                userSession = new StringResource("string:remove_picture", resourcedata.ResourceItems.at(9732L, 42L));
                return userSession;
            case 26:
                userSession = new StringResource("string:terms_and_conditions", resourcedata.ResourceItems.at(11712L, 56L));
                return userSession;
            case 27:
                userSession = new StringResource("string:time_of_day", resourcedata.ResourceItems.at(11769L, 59L));
                return userSession;
            case 28:
                userSession = new StringResource("string:time_range", resourcedata.ResourceItems.at(11829L, 34L));
                return userSession;
            // Catches id 29 and every other unlisted value, including negatives.
            // StringResources2.title is bound to ActionStrings(29), so it gets "string:title"
            // through this branch. Adding a case 29 above would take that id away from the
            // default.
            default:
                userSession = new StringResource("string:title", resourcedata.ResourceItems.at(11864L, 21L));
                return userSession;
        }
    }
}
