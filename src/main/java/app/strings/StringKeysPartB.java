/*
 * Maps a fixed index to one string resource. a() switches on the constructor's index and returns a
 * new t_2 pairing a string: key with what StringPool.load gives for that case's two numbers.
 * ExtraStringResources builds its onboarding, passkey and sign-in fields from instances of this
 * class passed to v9.g_2.N.
 */
package app.strings;

import K7.t_2;

import app.text.StringPool;

/**
 * Entries from other key ranges sit between the o and p keys: case 3 is string:get_started, 7
 * string:i_have_an_invite_code, 15 string:grade_level, 18 string:in_list and 27 string:graph_data.
 * So the index for a key must be looked up here.
 */
public final class StringKeysPartB implements u6.a_2 {
    /**
     * Fixed at construction and read by a() on each call, with no range check.
     */
    public final int index;

    /**
     * Keeps the index as given; an index with no case only becomes visible as the default entry
     * when a() runs.
     */
    public StringKeysPartB(int index) {
        this.index = index;
    }

    // Builds the string resource selected by the index.
    @Override
    public final Object a() {
        // Each call constructs a new t_2 and calls StringPool.load again, with no caching in this
        // class. For example, index 26 returns a t_2 keyed string:password_label.
        switch (index) {
            case 0:
                return new t_2("string:ok", StringPool.load(6900L, 14L));
            case 1:
                return new t_2("string:onboardingDescription1", StringPool.load(6915L, 146L));
            case 2:
                return new t_2("string:onboardingDescription2", StringPool.load(7062L, 138L));
            case 3:
                return new t_2("string:get_started", StringPool.load(4475L, 35L));
            case 4:
                return new t_2("string:onboardingDescription3", StringPool.load(7201L, 230L));
            case 5:
                return new t_2("string:onboardingDescription4", StringPool.load(7432L, 82L));
            case 6:
                return new t_2("string:onboardingTitle1", StringPool.load(7515L, 64L));
            case 7:
                return new t_2("string:i_have_an_invite_code", StringPool.load(4824L, 57L));
            case 8:
                return new t_2("string:onboardingTitle2", StringPool.load(7580L, 64L));
            case 9:
                return new t_2("string:onboardingTitle3", StringPool.load(7645L, 40L));
            case 10:
                return new t_2("string:onboardingTitle4", StringPool.load(7686L, 44L));
            case 11:
                return new t_2("string:open", StringPool.load(7731L, 20L));
            case 12:
                return new t_2("string:other", StringPool.load(7851L, 21L));
            case 13:
                return new t_2("string:other_options", StringPool.load(7752L, 41L));
            case 14:
                return new t_2("string:other_way_to_sign_in", StringPool.load(7794L, 56L));
            case 15:
                return new t_2("string:grade_level", StringPool.load(4511L, 35L));
            case 16:
                return new t_2("string:passkey_a1", StringPool.load(7873L, 158L));
            case 17:
                return new t_2("string:passkey_a2", StringPool.load(8032L, 122L));
            case 18:
                return new t_2("string:in_list", StringPool.load(4882L, 27L));
            case 19:
                return new t_2("string:passkey_a3", StringPool.load(8155L, 258L));
            case 20:
                return new t_2("string:passkey_description", StringPool.load(8414L, 199L));
            case 21:
                return new t_2("string:passkey_not_supported", StringPool.load(8614L, 65L));
            case 22:
                return new t_2("string:passkey_q1", StringPool.load(8680L, 42L));
            case 23:
                return new t_2("string:passkey_q2", StringPool.load(8723L, 54L));
            case 24:
                return new t_2("string:passkey_q3", StringPool.load(8778L, 62L));
            case 25:
                return new t_2("string:passkey_title", StringPool.load(8841L, 69L));
            case 26:
                return new t_2("string:password_label", StringPool.load(8911L, 34L));
            case 27:
                return new t_2("string:graph_data", StringPool.load(4547L, 34L));
            case 28:
                return new t_2("string:password_placeholder", StringPool.load(8946L, 56L));
            // Reached by index 29, which ExtraStringResources uses for its indicator field, and by
            // every other value outside 0 to 28, so a mistyped index quietly yields
            // string:indicator rather than an error.
            default:
                return new t_2("string:indicator", StringPool.load(5037L, 29L));
        }
    }
}
