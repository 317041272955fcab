/*
 * Holds shared string handles as static fields. Most are what v9.g_2.N returns for a table builder
 * such as StringKeysPartA, StringKeysPartB, StringKeysPartC or AppStringsPartFour, created with a
 * case index; the last few come from KeyedStrings.byKey for keys that no table holds. The builder
 * class together with the index decides which key and text a field stands for, so a field's string
 * follows from that pair, not from the field name. The first read of any field or call of any
 * getter initializes the class, which runs every assignment in source order: the inline
 * initializers at the top, then the static block, then the keyed fields declared after the
 * getters. The three getters read a handle's getValue() and cast it to t_2.
 */
package app.strings;

import K7.t_2;

import f6.o_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used only
 * through its fields and getters; touching any of them triggers class initialization and with it
 * every v9.g_2.N call in this file.
 */
public abstract class ExtraStringResources {
    /**
     * Inline initializers run before the static block, so these five fields are assigned first.
     * Across this file AppStringsPartFour is created with every index from 1 to 29, each index
     * being its own entry.
     */
    public static final o_2 partFourKey1 = v9.g_2.N(new AppStringsPartFour(1));
    public static final o_2 partFourKey3 = v9.g_2.N(new AppStringsPartFour(3));
    public static final o_2 partFourKey15 = v9.g_2.N(new AppStringsPartFour(15));
    public static final o_2 partFourKey27 = v9.g_2.N(new AppStringsPartFour(27));
    /**
     * gender is StringKeysPartA case 9, which yields the key string:gender, while case 21 of the
     * same table yields string:gender_literal; the case index, not alphabetical position, picks
     * the entry.
     */
    public static final o_2 gender = v9.g_2.N(new StringKeysPartA(9));
    /**
     * Blank static finals from here on: the static block must assign each of them exactly once or
     * the class does not compile, so a new field declared here needs a matching assignment in the
     * block.
     */
    public static final o_2 getStarted;
    public static final o_2 gradeLevel;
    public static final o_2 greater;
    public static final o_2 partFourKey12;
    public static final o_2 partFourKey23;
    public static final o_2 howPasskeyWorks;
    public static final o_2 iAmParent;
    public static final o_2 iAmStudent;
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 indicator;
    public static final o_2 indicatorDetail;
    public static final o_2 partFourKey4;
    public static final o_2 partFourKey7;
    public static final o_2 partFourKey8;
    public static final o_2 partFourKey13;
    public static final o_2 partFourKey14;
    public static final o_2 partFourKey16;
    public static final o_2 partFourKey17;
    public static final o_2 partFourKey18;
    public static final o_2 partFourKey19;
    public static final o_2 partFourKey20;
    public static final o_2 partFourKey22;
    public static final o_2 partFourKey26;
    public static final o_2 partFourKey29;
    public static final o_2 lesserOrEqual;
    public static final o_2 lessons;
    public static final o_2 letsGetStarted;
    public static final o_2 lineChart;
    public static final o_2 linkLabel;
    public static final o_2 login;
    public static final o_2 logout;
    public static final o_2 male;
    public static final o_2 manageIndicators;
    public static final o_2 memoryCard;
    public static final o_2 minuteUnit;
    public static final o_2 monthly;
    public static final o_2 months;
    public static final o_2 moreInfo;
    public static final o_2 networkPoweredBy;
    public static final o_2 next;
    public static final o_2 notEquals;
    public static final o_2 ok;
    public static final o_2 onboardingDescription1;
    public static final o_2 onboardingDescription2;
    public static final o_2 onboardingDescription3;
    public static final o_2 onboardingDescription4;
    public static final o_2 onboardingTitle1;
    public static final o_2 onboardingTitle2;
    public static final o_2 onboardingTitle3;
    public static final o_2 onboardingTitle4;
    public static final o_2 open;
    public static final o_2 other;
    public static final o_2 otherOptions;
    public static final o_2 otherWayToSignIn;
    public static final o_2 passkeyA1;
    public static final o_2 passkeyA2;
    public static final o_2 passkeyA3;
    public static final o_2 passkeyDescription;
    public static final o_2 passkeyNotSupported;
    public static final o_2 passkeyQ1;
    public static final o_2 passkeyQ2;
    public static final o_2 passkeyQ3;
    public static final o_2 passkeyTitle;
    public static final o_2 passwordLabel;
    public static final o_2 pasteLinkHere;
    public static final o_2 pendingRequests;
    public static final o_2 people;
    public static final o_2 person;
    public static final o_2 personAge;
    public static final o_2 personGender;

    static {
        // Assignments run in this order on class initialization. Each builder is created with a
        // fixed case index, so changing a number changes which key a field gets; for example
        // StringKeysPartB(15) gives gradeLevel the key string:grade_level.
        v9.g_2.N(new StringKeysPartA(21));
        getStarted = v9.g_2.N(new StringKeysPartB(3));
        gradeLevel = v9.g_2.N(new StringKeysPartB(15));
        v9.g_2.N(new StringKeysPartB(27));
        greater = v9.g_2.N(new StringKeysPartC(9));
        partFourKey12 = v9.g_2.N(new AppStringsPartFour(12));
        partFourKey23 = v9.g_2.N(new AppStringsPartFour(23));
        howPasskeyWorks = v9.g_2.N(new StringKeysPartA(4));
        iAmParent = v9.g_2.N(new StringKeysPartA(15));
        iAmStudent = v9.g_2.N(new StringKeysPartA(26));
        iHaveAnInviteCode = v9.g_2.N(new StringKeysPartB(7));
        v9.g_2.N(new StringKeysPartB(18));
        // StringKeysPartB has no explicit case 29, so this goes to its default branch and
        // indicator gets string:indicator; any index outside 0 to 28 would land there as well.
        indicator = v9.g_2.N(new StringKeysPartB(29));
        // StringKeysPartC(10) yields string:indicator_detail, and index 9 just above yields
        // string:greater, both taken from the middle of that table.
        indicatorDetail = v9.g_2.N(new StringKeysPartC(10));
        v9.g_2.N(new AppStringsPartFour(2));
        partFourKey4 = v9.g_2.N(new AppStringsPartFour(4));
        v9.g_2.N(new AppStringsPartFour(5));
        v9.g_2.N(new AppStringsPartFour(6));
        partFourKey7 = v9.g_2.N(new AppStringsPartFour(7));
        partFourKey8 = v9.g_2.N(new AppStringsPartFour(8));
        v9.g_2.N(new AppStringsPartFour(9));
        v9.g_2.N(new AppStringsPartFour(10));
        v9.g_2.N(new AppStringsPartFour(11));
        partFourKey13 = v9.g_2.N(new AppStringsPartFour(13));
        partFourKey14 = v9.g_2.N(new AppStringsPartFour(14));
        partFourKey16 = v9.g_2.N(new AppStringsPartFour(16));
        partFourKey17 = v9.g_2.N(new AppStringsPartFour(17));
        partFourKey18 = v9.g_2.N(new AppStringsPartFour(18));
        partFourKey19 = v9.g_2.N(new AppStringsPartFour(19));
        partFourKey20 = v9.g_2.N(new AppStringsPartFour(20));
        v9.g_2.N(new AppStringsPartFour(21));
        partFourKey22 = v9.g_2.N(new AppStringsPartFour(22));
        v9.g_2.N(new AppStringsPartFour(24));
        v9.g_2.N(new AppStringsPartFour(25));
        partFourKey26 = v9.g_2.N(new AppStringsPartFour(26));
        v9.g_2.N(new AppStringsPartFour(28));
        partFourKey29 = v9.g_2.N(new AppStringsPartFour(29));
        // lesserOrEqual is StringKeysPartA case 0, key string:lesser_or_equal. The StringKeysPartA
        // assignments that follow use increasing indexes.
        lesserOrEqual = v9.g_2.N(new StringKeysPartA(0));
        v9.g_2.N(new StringKeysPartA(1));
        lessons = v9.g_2.N(new StringKeysPartA(2));
        letsGetStarted = v9.g_2.N(new StringKeysPartA(3));
        lineChart = v9.g_2.N(new StringKeysPartA(5));
        linkLabel = v9.g_2.N(new StringKeysPartA(6));
        v9.g_2.N(new StringKeysPartA(7));
        login = v9.g_2.N(new StringKeysPartA(8));
        logout = v9.g_2.N(new StringKeysPartA(10));
        male = v9.g_2.N(new StringKeysPartA(11));
        manageIndicators = v9.g_2.N(new StringKeysPartA(12));
        memoryCard = v9.g_2.N(new StringKeysPartA(13));
        minuteUnit = v9.g_2.N(new StringKeysPartA(14));
        monthly = v9.g_2.N(new StringKeysPartA(16));
        months = v9.g_2.N(new StringKeysPartA(17));
        moreInfo = v9.g_2.N(new StringKeysPartA(18));
        networkPoweredBy = v9.g_2.N(new StringKeysPartA(19));
        // next is StringKeysPartA(20), key string:next, which getNextLabel below resolves.
        next = v9.g_2.N(new StringKeysPartA(20));
        v9.g_2.N(new StringKeysPartA(22));
        notEquals = v9.g_2.N(new StringKeysPartA(23));
        v9.g_2.N(new StringKeysPartA(24));
        v9.g_2.N(new StringKeysPartA(25));
        v9.g_2.N(new StringKeysPartA(27));
        v9.g_2.N(new StringKeysPartA(28));
        v9.g_2.N(new StringKeysPartA(29));
        // StringKeysPartB now follows in increasing index. onboardingDescription3 uses index 4,
        // not 3, because case 3 of that table is string:get_started.
        ok = v9.g_2.N(new StringKeysPartB(0));
        onboardingDescription1 = v9.g_2.N(new StringKeysPartB(1));
        onboardingDescription2 = v9.g_2.N(new StringKeysPartB(2));
        onboardingDescription3 = v9.g_2.N(new StringKeysPartB(4));
        onboardingDescription4 = v9.g_2.N(new StringKeysPartB(5));
        onboardingTitle1 = v9.g_2.N(new StringKeysPartB(6));
        onboardingTitle2 = v9.g_2.N(new StringKeysPartB(8));
        onboardingTitle3 = v9.g_2.N(new StringKeysPartB(9));
        onboardingTitle4 = v9.g_2.N(new StringKeysPartB(10));
        open = v9.g_2.N(new StringKeysPartB(11));
        other = v9.g_2.N(new StringKeysPartB(12));
        otherOptions = v9.g_2.N(new StringKeysPartB(13));
        otherWayToSignIn = v9.g_2.N(new StringKeysPartB(14));
        passkeyA1 = v9.g_2.N(new StringKeysPartB(16));
        passkeyA2 = v9.g_2.N(new StringKeysPartB(17));
        // passkeyA3 uses index 19 because case 18 of StringKeysPartB is string:in_list, not a
        // passkey entry.
        passkeyA3 = v9.g_2.N(new StringKeysPartB(19));
        passkeyDescription = v9.g_2.N(new StringKeysPartB(20));
        passkeyNotSupported = v9.g_2.N(new StringKeysPartB(21));
        passkeyQ1 = v9.g_2.N(new StringKeysPartB(22));
        passkeyQ2 = v9.g_2.N(new StringKeysPartB(23));
        passkeyQ3 = v9.g_2.N(new StringKeysPartB(24));
        passkeyTitle = v9.g_2.N(new StringKeysPartB(25));
        // passwordLabel is StringKeysPartB(26), key string:password_label, which getPasswordLabel
        // resolves.
        passwordLabel = v9.g_2.N(new StringKeysPartB(26));
        v9.g_2.N(new StringKeysPartB(28));
        // StringKeysPartC cases 0 to 8 fill the last fields; person is index 6, and personAge and
        // personGender are 7 and 8.
        pasteLinkHere = v9.g_2.N(new StringKeysPartC(0));
        pendingRequests = v9.g_2.N(new StringKeysPartC(1));
        people = v9.g_2.N(new StringKeysPartC(2));
        v9.g_2.N(new StringKeysPartC(3));
        v9.g_2.N(new StringKeysPartC(4));
        v9.g_2.N(new StringKeysPartC(5));
        person = v9.g_2.N(new StringKeysPartC(6));
        personAge = v9.g_2.N(new StringKeysPartC(7));
        personGender = v9.g_2.N(new StringKeysPartC(8));
    }

    /**
     * Returns partFourKey3's getValue() cast to t_2. If that value is of another type, the cast
     * throws ClassCastException. The entry itself is AppStringsPartFour case 3.
     */
    public static final t_2 getPartFourKey3() {
        return (t_2) partFourKey3.getValue();
    }

    /**
     * Resolves next, the handle built from StringKeysPartA case 20, whose a() returns a t_2 keyed
     * string:next. StringResources.getNextLabel forwards here, so both give the same value.
     */
    public static final t_2 getNextLabel() {
        return (t_2) next.getValue();
    }

    /**
     * Resolves passwordLabel, built from StringKeysPartB case 26 with key string:password_label.
     * The same cast rule applies as in the getters above.
     */
    public static final t_2 getPasswordLabel() {
        return (t_2) passwordLabel.getValue();
    }

    // Read by the merged lambdas of app.pager and app.lambda; no string table holds them, so each is
    // handed out by its key.
    public static final o_2 actionLabel = KeyedStrings.byKey("string:action_label");
    /**
     * These keyed fields come after the static block in the source, so they are assigned only
     * after every table-built field above already holds its handle.
     */
    public static final o_2 groupBy = KeyedStrings.byKey("string:group_by");
    public static final o_2 subgroupBy = KeyedStrings.byKey("string:subgroup_by");
    public static final o_2 yAxisTitle = KeyedStrings.byKey("string:y_axis_title");
    public static final o_2 errorMessage = KeyedStrings.byKey("string:error_message");

    // Read by the role choice; no string table holds it, so it is handed out by its key.
    public static final o_2 userSession = KeyedStrings.byKey("string:user_session");

    // Read by the folio screen's chapter labels; no string table holds it, so it is handed out by its key.
    public static final o_2 numberedLabel = KeyedStrings.byKey("string:numbered_label");
}
