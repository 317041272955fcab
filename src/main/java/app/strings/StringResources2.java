/*
 * Collects string entries as static LazyValue fields. The static initializer passes one
 * ActionStrings, ReportStrings, ProfileStrings or CommonStrings object per id to
 * lazyfactory.LazyFactory.create, and stores most of the returned values under readable names. A
 * few getters cast a field's value to StringResource, which relies on the bound id falling in a
 * string case of its table. Java runs static field initializers and the static block in textual
 * order: stringAt11 is created first, then the block runs, then the key-based fields declared
 * after it.
 */
package app.strings;

import resources.StringResource;

import lazyvalue.LazyValue;

/**
 * Abstract and made only of static members, so it is reached through the class name rather than
 * through instances.
 */
public abstract class StringResources2 {

    /**
     * These fields have no initializer, so each blank final must be assigned exactly once in the
     * static block below or the class does not compile. Adding a field here means adding its
     * assignment there.
     */
    public static final LazyValue pleaseWait;
    public static final LazyValue profile;
    public static final LazyValue quantity;
    public static final LazyValue quarterly;
    public static final LazyValue refresh;
    public static final LazyValue remove;
    public static final LazyValue removePicture;
    public static final LazyValue report;
    public static final LazyValue reports;
    public static final LazyValue required;
    public static final LazyValue requiredField;
    /**
     * Unlike its neighbours, this field is initialized at its declaration, which runs before the
     * static block. The number in every stringAt name matches the CommonStrings id it is bound to,
     * for example stringAt29 and CommonStrings(29).
     */
    public static final LazyValue stringAt11 = lazyfactory.LazyFactory.create(new CommonStrings(11));
    public static final LazyValue share;
    public static final LazyValue signInFaster;
    public static final LazyValue signInFasterDescription;
    public static final LazyValue signUp;
    public static final LazyValue signUpWithPasskey;
    public static final LazyValue signUpWithPassword;
    public static final LazyValue signingIn;
    public static final LazyValue somethingWentWrong;
    public static final LazyValue sortBy;
    public static final LazyValue sql;
    public static final LazyValue students;
    public static final LazyValue subgroupBy;
    public static final LazyValue subject;
    public static final LazyValue supportedBy;
    public static final LazyValue takeNewPhotoFromCamera;
    public static final LazyValue teachers;
    public static final LazyValue termsAndConditions;
    public static final LazyValue timeOfDay;
    public static final LazyValue timeRange;
    public static final LazyValue title;
    public static final LazyValue toPrefix;
    public static final LazyValue tryIt;
    public static final LazyValue unit;
    public static final LazyValue unspecified;
    public static final LazyValue userRole;
    public static final LazyValue usernameLabel;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;
    public static final LazyValue yourNameLabel;
    public static final LazyValue yourProfileTitle;
    /**
     * Each stringAt field is assigned in the static block from the CommonStrings id in its name.
     * No getter in this class casts these fields.
     */
    public static final LazyValue stringAt12;
    public static final LazyValue stringAt14;
    public static final LazyValue stringAt15;
    public static final LazyValue stringAt17;
    public static final LazyValue stringAt18;
    public static final LazyValue stringAt20;
    public static final LazyValue stringAt21;
    public static final LazyValue stringAt22;
    public static final LazyValue stringAt23;
    public static final LazyValue stringAt24;
    public static final LazyValue stringAt26;
    public static final LazyValue stringAt27;
    public static final LazyValue stringAt28;
    public static final LazyValue stringAt29;

    static {
        // Some lazy values are created here without being stored.
        lazyfactory.LazyFactory.create(new CommonStrings(13));

        lazyfactory.LazyFactory.create(new CommonStrings(25));

        // The table constructors only store the id. A StringResource is built only when call0 later
        // runs on that table object.
        pleaseWait = lazyfactory.LazyFactory.create(new ActionStrings(7));

        // profile takes ActionStrings(19), the "string:profile" case, while the similarly named
        // yourProfileTitle takes ProfileStrings(8). The table class, not the field name, decides
        // which entry is built.
        profile = lazyfactory.LazyFactory.create(new ActionStrings(19));

        // quantity uses ReportStrings(1), "string:quantity". The same id in ActionStrings gives
        // "string:share_qr_code", so each binding depends on both the table and the number.
        quantity = lazyfactory.LazyFactory.create(new ReportStrings(1));

        lazyfactory.LazyFactory.create(new ReportStrings(13));

        // ReportStrings(25) is the "string:quarterly" case.
        quarterly = lazyfactory.LazyFactory.create(new ReportStrings(25));

        lazyfactory.LazyFactory.create(new ProfileStrings(7));

        // ProfileStrings ids 9 and 10 fall inside its StringResource range of 0 to 11. Binding a
        // field to 12 or higher would make it hold a map or a serializer instead of a string
        // entry.
        refresh = lazyfactory.LazyFactory.create(new ProfileStrings(10));

        stringAt22 = lazyfactory.LazyFactory.create(new CommonStrings(22));

        lazyfactory.LazyFactory.create(new ActionStrings(3));

        // remove and removePicture use ActionStrings ids 14 and 25, whose cases return
        // "string:remove" and "string:remove_picture".
        remove = lazyfactory.LazyFactory.create(new ActionStrings(14));

        removePicture = lazyfactory.LazyFactory.create(new ActionStrings(25));

        report = lazyfactory.LazyFactory.create(new ReportStrings(6));

        reports = lazyfactory.LazyFactory.create(new ReportStrings(17));

        required = lazyfactory.LazyFactory.create(new ReportStrings(28));

        requiredField = lazyfactory.LazyFactory.create(new ProfileStrings(9));

        lazyfactory.LazyFactory.create(new ProfileStrings(11));

        stringAt12 = lazyfactory.LazyFactory.create(new CommonStrings(12));

        stringAt14 = lazyfactory.LazyFactory.create(new CommonStrings(14));

        stringAt15 = lazyfactory.LazyFactory.create(new CommonStrings(15));

        lazyfactory.LazyFactory.create(new CommonStrings(16));

        stringAt17 = lazyfactory.LazyFactory.create(new CommonStrings(17));

        stringAt18 = lazyfactory.LazyFactory.create(new CommonStrings(18));

        lazyfactory.LazyFactory.create(new CommonStrings(19));

        stringAt20 = lazyfactory.LazyFactory.create(new CommonStrings(20));

        stringAt21 = lazyfactory.LazyFactory.create(new CommonStrings(21));

        stringAt23 = lazyfactory.LazyFactory.create(new CommonStrings(23));

        stringAt24 = lazyfactory.LazyFactory.create(new CommonStrings(24));

        stringAt26 = lazyfactory.LazyFactory.create(new CommonStrings(26));

        stringAt27 = lazyfactory.LazyFactory.create(new CommonStrings(27));

        stringAt28 = lazyfactory.LazyFactory.create(new CommonStrings(28));

        stringAt29 = lazyfactory.LazyFactory.create(new CommonStrings(29));

        // From here the assignments run through ActionStrings in ascending id, then ReportStrings,
        // then ProfileStrings.
        share = lazyfactory.LazyFactory.create(new ActionStrings(0));

        lazyfactory.LazyFactory.create(new ActionStrings(1));

        lazyfactory.LazyFactory.create(new ActionStrings(2));

        signInFaster = lazyfactory.LazyFactory.create(new ActionStrings(4));

        signInFasterDescription = lazyfactory.LazyFactory.create(new ActionStrings(5));
        
        signUp = lazyfactory.LazyFactory.create(new ActionStrings(6));
        
        signUpWithPasskey = lazyfactory.LazyFactory.create(new ActionStrings(8));
        
        signUpWithPassword = lazyfactory.LazyFactory.create(new ActionStrings(9));
        
        signingIn = lazyfactory.LazyFactory.create(new ActionStrings(10));
        
        lazyfactory.LazyFactory.create(new ActionStrings(11));
        
        somethingWentWrong = lazyfactory.LazyFactory.create(new ActionStrings(12));
        
        sortBy = lazyfactory.LazyFactory.create(new ActionStrings(13));
        
        sql = lazyfactory.LazyFactory.create(new ActionStrings(15));
        
        lazyfactory.LazyFactory.create(new ActionStrings(16));
        
        students = lazyfactory.LazyFactory.create(new ActionStrings(17));
        
        subgroupBy = lazyfactory.LazyFactory.create(new ActionStrings(18));
        
        subject = lazyfactory.LazyFactory.create(new ActionStrings(20));
        
        supportedBy = lazyfactory.LazyFactory.create(new ActionStrings(21));
        
        takeNewPhotoFromCamera = lazyfactory.LazyFactory.create(new ActionStrings(22));
        
        lazyfactory.LazyFactory.create(new ActionStrings(23));
        
        teachers = lazyfactory.LazyFactory.create(new ActionStrings(24));
        
        termsAndConditions = lazyfactory.LazyFactory.create(new ActionStrings(26));
        
        timeOfDay = lazyfactory.LazyFactory.create(new ActionStrings(27));
        
        timeRange = lazyfactory.LazyFactory.create(new ActionStrings(28));
        
        // ActionStrings has no case 29, so title reaches that table's default branch and gets
        // "string:title".
        title = lazyfactory.LazyFactory.create(new ActionStrings(29));
        
        // ReportStrings(0) is the "string:to_" case.
        toPrefix = lazyfactory.LazyFactory.create(new ReportStrings(0));
        
        lazyfactory.LazyFactory.create(new ReportStrings(2));
        
        lazyfactory.LazyFactory.create(new ReportStrings(3));
        
        lazyfactory.LazyFactory.create(new ReportStrings(4));
        
        lazyfactory.LazyFactory.create(new ReportStrings(5));
        
        lazyfactory.LazyFactory.create(new ReportStrings(7));
        
        lazyfactory.LazyFactory.create(new ReportStrings(8));
        
        lazyfactory.LazyFactory.create(new ReportStrings(9));
        
        lazyfactory.LazyFactory.create(new ReportStrings(10));
        
        tryIt = lazyfactory.LazyFactory.create(new ReportStrings(11));
        
        unit = lazyfactory.LazyFactory.create(new ReportStrings(12));
        
        lazyfactory.LazyFactory.create(new ReportStrings(14));
        
        unspecified = lazyfactory.LazyFactory.create(new ReportStrings(15));
        
        lazyfactory.LazyFactory.create(new ReportStrings(16));
        
        lazyfactory.LazyFactory.create(new ReportStrings(18));
        
        // userRole and usernameLabel take ReportStrings ids 19 and 20. Only usernameLabel has a
        // casting getter below.
        userRole = lazyfactory.LazyFactory.create(new ReportStrings(19));
        
        usernameLabel = lazyfactory.LazyFactory.create(new ReportStrings(20));
        
        value = lazyfactory.LazyFactory.create(new ReportStrings(21));
        
        waitingForApprovalToJoin = lazyfactory.LazyFactory.create(new ReportStrings(22));
        
        waitingTitle = lazyfactory.LazyFactory.create(new ReportStrings(23));
        
        weekly = lazyfactory.LazyFactory.create(new ReportStrings(24));
        
        weeks = lazyfactory.LazyFactory.create(new ReportStrings(26));
        
        xAxis = lazyfactory.LazyFactory.create(new ReportStrings(27));
        
        // ReportStrings has no case 29, so yAxis reaches its default branch, "string:y_axis".
        yAxis = lazyfactory.LazyFactory.create(new ReportStrings(29));
        
        // Every ProfileStrings id bound in this block lies in that table's StringResource range: 0
        // to 6 and 8 here, with 7, 9, 10 and 11 earlier.
        year = lazyfactory.LazyFactory.create(new ProfileStrings(0));
        
        yearly = lazyfactory.LazyFactory.create(new ProfileStrings(1));
        
        lazyfactory.LazyFactory.create(new ProfileStrings(2));
        
        yourDobLabel = lazyfactory.LazyFactory.create(new ProfileStrings(3));
        
        yourGenderLabel = lazyfactory.LazyFactory.create(new ProfileStrings(4));
        
        yourNameLabel = lazyfactory.LazyFactory.create(new ProfileStrings(5));
        
        lazyfactory.LazyFactory.create(new ProfileStrings(6));
        
        // yourProfileTitle is the last assignment, so once the block ends every blank final above
        // has its value.
        yourProfileTitle = lazyfactory.LazyFactory.create(new ProfileStrings(8));
    }
    /**
     * The cast holds because required is bound to ReportStrings(28), which returns a StringResource.
     * Rebinding the field to a non-string entry turns this into a ClassCastException at call time.
     */
    public static final StringResource getRequired() {
        return (StringResource) required.getValue();
    }

    /**
     * somethingWentWrong points at ActionStrings(12), a StringResource case, which keeps this cast
     * valid.
     */
    public static final StringResource getSomethingWentWrong(){
        return (StringResource) somethingWentWrong.getValue();
    }

    /**
     * usernameLabel is bound to ReportStrings(20), whose case builds the "string:username_label"
     * StringResource, so the cast matches that entry.
     */
    public static final StringResource getUsernameLabel(){
        return (StringResource) usernameLabel.getValue();
    }

    /**
     * No table holds this entry, so it is handed out by its key.
     */
    public static final StringResource errorText() {
        // Passes null as the second argument where the table entries pass a ResourceItems.at
        // value. A new object is made on every call, so two calls never return the same instance.
        return new StringResource("string:error_text", null);
    }

    // Read by the merged lambdas of app.pager and app.lambda; no string table holds them, so each is
    // handed out by its key.
    public static final LazyValue sectionHeading = KeyedStrings.byKey("string:section_heading");
    /**
     * These fields are declared after the static block, so they are initialized after every
     * assignment in it. byKey receives only the key text, with no table or id.
     */
    public static final LazyValue otherSectionHeading = KeyedStrings.byKey("string:other_section_heading");
    public static final LazyValue name = KeyedStrings.byKey("string:name");
    public static final LazyValue description = KeyedStrings.byKey("string:description");
    public static final LazyValue category = KeyedStrings.byKey("string:category");
    public static final LazyValue xAxisTitle = KeyedStrings.byKey("string:x_axis_title");
    public static final LazyValue price = KeyedStrings.byKey("string:price");
    public static final LazyValue color = KeyedStrings.byKey("string:color");
    public static final LazyValue chartType = KeyedStrings.byKey("string:chart_type");
    public static final LazyValue lineColor = KeyedStrings.byKey("string:line_color");
    public static final LazyValue requiredText = KeyedStrings.byKey("string:required_text");

    /**
     * Builds an account.StringResource, a different class from the resources.StringResource used
     * elsewhere in this class, from its key and null. A new one is made on each call.
     */
    public static final K7.t_2 headerTitle() {
        return new account.StringResource("string:header_title", null);
    }

    // Read by the sign-up profile; no string table holds them, so each is handed out by its key.
    public static final LazyValue signupTitle = KeyedStrings.byKey("string:signup_title");
    /**
     * Initialized last, after the static block and the key fields above, in the order written.
     */
    public static final LazyValue nameLabel = KeyedStrings.byKey("string:name_label");
    public static final LazyValue genderLabel = KeyedStrings.byKey("string:gender_label");
    public static final LazyValue dateOfBirthLabel = KeyedStrings.byKey("string:date_of_birth_label");
}
