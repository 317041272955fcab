/*
 * Another set of static string handles. Most fields hold what v9.g_2.N returns for an
 * AppStringsPartOne, AppStringsPartTwo, AppStringsPartThree, AppStringsPartFour or StringKeysPartD
 * builder created with a case index. The rest are built from bare keys by two routes: the private
 * byKey, which wraps a lambda returning t_2(key, null), and KeyedStrings.byKey. Initialization
 * runs in source order on first use of the class: partOneKey2's initializer, the static block,
 * then the keyed fields declared after the getters. edit, save and saveIcon bypass the handles and
 * build a new t_2 per call, while getNextLabel forwards to ExtraStringResources.
 */
package app.strings;

import K7.t_2;

import app.resources.StringKeysPartD;

import f6.o_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly; any first read
 * of a field or call of a method triggers class initialization and every v9.g_2.N call below.
 */
public abstract class StringResources {
    /**
     * Each table field's prefix and number name its builder and index: partOne, partTwo and
     * partThree fields use AppStringsPartOne, AppStringsPartTwo and AppStringsPartThree,
     * partFourKey0 uses AppStringsPartFour(0), and the partFive fields use StringKeysPartD. For
     * example, partFiveKey21 is StringKeysPartD(21).
     */
    public static final o_2 partOneKey2 = v9.g_2.N(new AppStringsPartOne(2));
    /**
     * Blank static finals: the static block must assign each exactly once or the class does not
     * compile, so adding a field here means adding its assignment there.
     */
    public static final o_2 partOneKey6;
    public static final o_2 partOneKey18;
    public static final o_2 partTwoKey0;
    public static final o_2 partTwoKey12;
    public static final o_2 partThreeKey6;
    public static final o_2 partThreeKey18;
    public static final o_2 partFiveKey21;
    public static final o_2 partOneKey13;
    public static final o_2 partOneKey24;
    public static final o_2 partTwoKey5;
    public static final o_2 partTwoKey16;
    public static final o_2 partTwoKey27;
    public static final o_2 partFourKey0;
    public static final o_2 partFiveKey22;
    public static final o_2 partFiveKey23;
    public static final o_2 partFiveKey25;
    public static final o_2 partFiveKey26;
    public static final o_2 partFiveKey27;
    public static final o_2 partFiveKey29;
    public static final o_2 partOneKey0;
    public static final o_2 partOneKey1;
    public static final o_2 partOneKey3;
    public static final o_2 partOneKey4;
    public static final o_2 partOneKey5;
    public static final o_2 partOneKey7;
    public static final o_2 partOneKey8;
    public static final o_2 partOneKey9;
    public static final o_2 partOneKey10;
    public static final o_2 partOneKey19;
    public static final o_2 partOneKey20;
    public static final o_2 partOneKey21;
    public static final o_2 partOneKey22;
    public static final o_2 partOneKey23;
    public static final o_2 partOneKey25;
    public static final o_2 partOneKey26;
    public static final o_2 partOneKey27;
    public static final o_2 partOneKey29;
    public static final o_2 partTwoKey1;
    public static final o_2 partTwoKey2;
    public static final o_2 partTwoKey3;
    public static final o_2 partTwoKey4;
    public static final o_2 partTwoKey7;
    public static final o_2 partTwoKey8;
    public static final o_2 partTwoKey9;
    public static final o_2 partTwoKey11;
    public static final o_2 partTwoKey13;
    public static final o_2 partTwoKey14;
    public static final o_2 partTwoKey15;
    public static final o_2 partTwoKey17;
    public static final o_2 partTwoKey18;
    public static final o_2 partTwoKey20;
    public static final o_2 partTwoKey21;
    public static final o_2 partTwoKey22;
    public static final o_2 partTwoKey23;
    public static final o_2 partTwoKey25;
    public static final o_2 partTwoKey26;
    public static final o_2 partTwoKey28;
    public static final o_2 partTwoKey29;
    public static final o_2 partThreeKey0;
    public static final o_2 partThreeKey1;
    public static final o_2 partThreeKey2;
    public static final o_2 partThreeKey3;
    public static final o_2 partThreeKey4;
    public static final o_2 partThreeKey5;
    public static final o_2 partThreeKey7;
    public static final o_2 partThreeKey9;
    public static final o_2 partThreeKey10;
    public static final o_2 partThreeKey11;
    public static final o_2 partThreeKey13;
    public static final o_2 partThreeKey14;
    public static final o_2 partThreeKey15;
    public static final o_2 partThreeKey16;
    public static final o_2 partThreeKey17;
    public static final o_2 partThreeKey20;
    public static final o_2 partThreeKey22;
    public static final o_2 partThreeKey23;
    public static final o_2 partThreeKey24;
    public static final o_2 partThreeKey25;
    public static final o_2 partThreeKey27;
    public static final o_2 partThreeKey28;
    public static final o_2 partThreeKey29;

    static {
        // Statements run in this order during class initialization. The first group mixes builders
        // from different tables, after which AppStringsPartOne, AppStringsPartTwo and
        // AppStringsPartThree are each taken in increasing index.
        v9.g_2.N(new StringKeysPartD(24));
        partOneKey6 = v9.g_2.N(new AppStringsPartOne(6));
        partOneKey18 = v9.g_2.N(new AppStringsPartOne(18));
        partTwoKey0 = v9.g_2.N(new AppStringsPartTwo(0));
        partTwoKey12 = v9.g_2.N(new AppStringsPartTwo(12));
        v9.g_2.N(new AppStringsPartTwo(24));
        partThreeKey6 = v9.g_2.N(new AppStringsPartThree(6));
        partThreeKey18 = v9.g_2.N(new AppStringsPartThree(18));
        // StringKeysPartD is imported from app.resources rather than this package; its indexes 21
        // to 29 are the ones used here.
        partFiveKey21 = v9.g_2.N(new StringKeysPartD(21));
        partOneKey13 = v9.g_2.N(new AppStringsPartOne(13));
        partOneKey24 = v9.g_2.N(new AppStringsPartOne(24));
        partTwoKey5 = v9.g_2.N(new AppStringsPartTwo(5));
        partTwoKey16 = v9.g_2.N(new AppStringsPartTwo(16));
        partTwoKey27 = v9.g_2.N(new AppStringsPartTwo(27));
        v9.g_2.N(new AppStringsPartThree(8));
        v9.g_2.N(new AppStringsPartThree(19));
        // The only AppStringsPartFour entry in this class. ExtraStringResources uses indexes 1 to
        // 29 of the same builder, so the two classes together cover 0 to 29.
        partFourKey0 = v9.g_2.N(new AppStringsPartFour(0));
        partFiveKey22 = v9.g_2.N(new StringKeysPartD(22));
        partFiveKey23 = v9.g_2.N(new StringKeysPartD(23));
        partFiveKey25 = v9.g_2.N(new StringKeysPartD(25));
        partFiveKey26 = v9.g_2.N(new StringKeysPartD(26));
        partFiveKey27 = v9.g_2.N(new StringKeysPartD(27));
        v9.g_2.N(new StringKeysPartD(28));
        partFiveKey29 = v9.g_2.N(new StringKeysPartD(29));
        // From here AppStringsPartOne runs from 0 to 29 in order, skipping 2, 6, 13, 18 and 24,
        // which were already built above.
        partOneKey0 = v9.g_2.N(new AppStringsPartOne(0));
        partOneKey1 = v9.g_2.N(new AppStringsPartOne(1));
        partOneKey3 = v9.g_2.N(new AppStringsPartOne(3));
        partOneKey4 = v9.g_2.N(new AppStringsPartOne(4));
        partOneKey5 = v9.g_2.N(new AppStringsPartOne(5));
        partOneKey7 = v9.g_2.N(new AppStringsPartOne(7));
        partOneKey8 = v9.g_2.N(new AppStringsPartOne(8));
        partOneKey9 = v9.g_2.N(new AppStringsPartOne(9));
        partOneKey10 = v9.g_2.N(new AppStringsPartOne(10));
        v9.g_2.N(new AppStringsPartOne(11));
        v9.g_2.N(new AppStringsPartOne(12));
        v9.g_2.N(new AppStringsPartOne(14));
        v9.g_2.N(new AppStringsPartOne(15));
        v9.g_2.N(new AppStringsPartOne(16));
        v9.g_2.N(new AppStringsPartOne(17));
        partOneKey19 = v9.g_2.N(new AppStringsPartOne(19));
        partOneKey20 = v9.g_2.N(new AppStringsPartOne(20));
        partOneKey21 = v9.g_2.N(new AppStringsPartOne(21));
        partOneKey22 = v9.g_2.N(new AppStringsPartOne(22));
        partOneKey23 = v9.g_2.N(new AppStringsPartOne(23));
        partOneKey25 = v9.g_2.N(new AppStringsPartOne(25));
        partOneKey26 = v9.g_2.N(new AppStringsPartOne(26));
        partOneKey27 = v9.g_2.N(new AppStringsPartOne(27));
        v9.g_2.N(new AppStringsPartOne(28));
        partOneKey29 = v9.g_2.N(new AppStringsPartOne(29));
        // AppStringsPartTwo follows in the same way, skipping 0, 5, 12, 16, 24 and 27, which the
        // first group already built.
        partTwoKey1 = v9.g_2.N(new AppStringsPartTwo(1));
        partTwoKey2 = v9.g_2.N(new AppStringsPartTwo(2));
        partTwoKey3 = v9.g_2.N(new AppStringsPartTwo(3));
        partTwoKey4 = v9.g_2.N(new AppStringsPartTwo(4));
        v9.g_2.N(new AppStringsPartTwo(6));
        partTwoKey7 = v9.g_2.N(new AppStringsPartTwo(7));
        partTwoKey8 = v9.g_2.N(new AppStringsPartTwo(8));
        partTwoKey9 = v9.g_2.N(new AppStringsPartTwo(9));
        v9.g_2.N(new AppStringsPartTwo(10));
        partTwoKey11 = v9.g_2.N(new AppStringsPartTwo(11));
        partTwoKey13 = v9.g_2.N(new AppStringsPartTwo(13));
        partTwoKey14 = v9.g_2.N(new AppStringsPartTwo(14));
        partTwoKey15 = v9.g_2.N(new AppStringsPartTwo(15));
        partTwoKey17 = v9.g_2.N(new AppStringsPartTwo(17));
        partTwoKey18 = v9.g_2.N(new AppStringsPartTwo(18));
        v9.g_2.N(new AppStringsPartTwo(19));
        partTwoKey20 = v9.g_2.N(new AppStringsPartTwo(20));
        partTwoKey21 = v9.g_2.N(new AppStringsPartTwo(21));
        partTwoKey22 = v9.g_2.N(new AppStringsPartTwo(22));
        partTwoKey23 = v9.g_2.N(new AppStringsPartTwo(23));
        partTwoKey25 = v9.g_2.N(new AppStringsPartTwo(25));
        partTwoKey26 = v9.g_2.N(new AppStringsPartTwo(26));
        partTwoKey28 = v9.g_2.N(new AppStringsPartTwo(28));
        partTwoKey29 = v9.g_2.N(new AppStringsPartTwo(29));
        // AppStringsPartThree runs from 0 to 29, skipping 6, 8, 18 and 19, which appear in the
        // first group.
        partThreeKey0 = v9.g_2.N(new AppStringsPartThree(0));
        partThreeKey1 = v9.g_2.N(new AppStringsPartThree(1));
        partThreeKey2 = v9.g_2.N(new AppStringsPartThree(2));
        partThreeKey3 = v9.g_2.N(new AppStringsPartThree(3));
        partThreeKey4 = v9.g_2.N(new AppStringsPartThree(4));
        partThreeKey5 = v9.g_2.N(new AppStringsPartThree(5));
        partThreeKey7 = v9.g_2.N(new AppStringsPartThree(7));
        partThreeKey9 = v9.g_2.N(new AppStringsPartThree(9));
        partThreeKey10 = v9.g_2.N(new AppStringsPartThree(10));
        partThreeKey11 = v9.g_2.N(new AppStringsPartThree(11));
        v9.g_2.N(new AppStringsPartThree(12));
        partThreeKey13 = v9.g_2.N(new AppStringsPartThree(13));
        partThreeKey14 = v9.g_2.N(new AppStringsPartThree(14));
        partThreeKey15 = v9.g_2.N(new AppStringsPartThree(15));
        partThreeKey16 = v9.g_2.N(new AppStringsPartThree(16));
        partThreeKey17 = v9.g_2.N(new AppStringsPartThree(17));
        partThreeKey20 = v9.g_2.N(new AppStringsPartThree(20));
        v9.g_2.N(new AppStringsPartThree(21));
        partThreeKey22 = v9.g_2.N(new AppStringsPartThree(22));
        partThreeKey23 = v9.g_2.N(new AppStringsPartThree(23));
        partThreeKey24 = v9.g_2.N(new AppStringsPartThree(24));
        partThreeKey25 = v9.g_2.N(new AppStringsPartThree(25));
        v9.g_2.N(new AppStringsPartThree(26));
        partThreeKey27 = v9.g_2.N(new AppStringsPartThree(27));
        partThreeKey28 = v9.g_2.N(new AppStringsPartThree(28));
        partThreeKey29 = v9.g_2.N(new AppStringsPartThree(29));
    }

    /**
     * Returns partTwoKey3's getValue() cast to t_2, the entry of AppStringsPartTwo case 3. A value
     * of another type makes the cast throw ClassCastException.
     */
    public static final t_2 getPartTwoKey3() {
        return (t_2) partTwoKey3.getValue();
    }

    /**
     * Same pattern for AppStringsPartTwo case 29, read through partTwoKey29.
     */
    public static final t_2 getPartTwoKey29() {
        return (t_2) partTwoKey29.getValue();
    }

    /**
     * Same pattern for AppStringsPartThree case 2, read through partThreeKey2.
     */
    public static final t_2 getPartThreeKey2() {
        return (t_2) partThreeKey2.getValue();
    }

    // Read by the report and indicator screens; no string table holds them, so each is handed out by
    // its key.
    public static final o_2 label = byKey("string:label");
    /**
     * These five call the private byKey declared further down, which is allowed because static
     * methods can be called from any initializer. Being textually after the static block, they are
     * assigned once all table fields already hold their handles.
     */
    public static final o_2 defaultLabel = byKey("string:default_label");
    public static final o_2 reportFilterTitle = byKey("string:report_filter_title");
    public static final o_2 studentTitle = byKey("string:student_title");
    public static final o_2 nonStudentTitle = byKey("string:non_student_title");

    /**
     * Builds a new t_2 with key string:edit and null as its second argument on every call, without
     * v9.g_2.N, so two calls return two distinct objects.
     */
    public static final t_2 edit() {
        return new t_2("string:edit", null);
    }

    /**
     * Same key as StringKeysPartC case 12, but that case pairs it with a StringPool.load value,
     * whereas this passes null; a new t_2 is made on each call.
     */
    public static final t_2 save() {
        return new t_2("string:save", null);
    }

    /**
     * Like edit and save: a fresh t_2 keyed string:save_icon with a null second argument on every
     * call.
     */
    public static final t_2 saveIcon() {
        return new t_2("string:save_icon", null);
    }

    // Read by the app previews' label; handed out by its key too.
    public static final o_2 LocalUserSession = KeyedStrings.byKey("string:local_user_session");

    /**
     * The cast makes u6.a_2 the lambda's target type, so the lambda body serves as a() and returns
     * t_2(key, null). Each call passes a new lambda to v9.g_2.N. Being private, it is reached only
     * by the five fields label through nonStudentTitle.
     */
    private static o_2 byKey(String key) {
        return v9.g_2.N((u6.a_2) () -> new t_2(key, null));
    }

    // Read by the merged lambdas of app.pager and app.lambda; no string table holds them, so each is
    // handed out by its key.
    public static final o_2 primaryLabel = KeyedStrings.byKey("string:primary_label");
    /**
     * Unlike label and its neighbours, this group goes through KeyedStrings.byKey rather than the
     * private byKey; both routes take a plain string: key.
     */
    public static final o_2 iconLabel = KeyedStrings.byKey("string:icon_label");
    public static final o_2 secondaryIconLabel = KeyedStrings.byKey("string:secondary_icon_label");
    public static final o_2 optionLabel = KeyedStrings.byKey("string:option_label");
    public static final o_2 menuLabel = KeyedStrings.byKey("string:menu_label");
    public static final o_2 valueLabel = KeyedStrings.byKey("string:value_label");
    public static final o_2 seriesName = KeyedStrings.byKey("string:series_name");
    public static final o_2 startDate = KeyedStrings.byKey("string:start_date");
    public static final o_2 endDate = KeyedStrings.byKey("string:end_date");
    public static final o_2 dataSource = KeyedStrings.byKey("string:data_source");

    // Read by the sign-up and invite screens; no string table holds them, so each is handed out by its key.
    public static final o_2 childProfileTitle = KeyedStrings.byKey("string:child_profile_title");
    /**
     * Assigned after the static block, in source order, like every keyed field in this class.
     */
    public static final o_2 childNameLabel = KeyedStrings.byKey("string:child_name_label");
    public static final o_2 childGenderLabel = KeyedStrings.byKey("string:child_gender_label");
    public static final o_2 childDobLabel = KeyedStrings.byKey("string:child_dob_label");
    public static final o_2 inviteCodeRequired = KeyedStrings.byKey("string:invite_code_required");

    /**
     * Forwards to ExtraStringResources.getNextLabel, so the first call initializes that class and
     * runs its whole static block. The result is the t_2 keyed string:next from StringKeysPartA
     * case 20.
     */
    public static final t_2 getNextLabel() {
        return ExtraStringResources.getNextLabel();
    }
}
