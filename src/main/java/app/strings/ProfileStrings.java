/*
 * Resolves a numeric id to one of three kinds of object: a StringResource built from a "string:"
 * key and a resourcedata.ResourceItems.at value, a new empty LinkedHashMap, or a serializer. Most
 * serializer cases wrap the singleton INSTANCE of a navigation type in an
 * ObjectInstanceSerializer, with a qualified type name and an empty Annotation array. Two branches
 * instead ask ProfileType.Companion for its serializer. StringResources2 binds only ids from this
 * table's StringResource range.
 */
package app.strings;

import resources.StringResource;

import app.functional.NullaryFunction;

import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.Assignment;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.GetStartedScreen;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.PersonList;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppLauncher;
import navigation.RespectAppList;

import serializers.ObjectInstanceSerializer;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Unlike the other two tables, call0 returns a different type depending on the id. Ids 0 to 11
 * give a StringResource, 12 gives an empty map, and 13 upward give serializers. Callers must know
 * which range their id falls in before casting.
 */
public final class ProfileStrings implements NullaryFunction {
    /**
     * The only input to call0. Because it is public and final like in the other tables, the kind
     * of result an instance gives is settled when it is built.
     */
    public final int id;

    /**
     * No range check is made; the switch in call0 alone decides what the id means.
     */
    public ProfileStrings(int id) {
        this.id = id;
    }

    /**
     * Declared as Object because the return types are mixed. A caller that casts the result for an
     * id of 12 or more to StringResource gets a ClassCastException.
     */
    @Override
    public final Object call0() {
        // result carries the map and serializer cases and userSession carries the string cases,
        // yet the method still returns plain Object for both.
        Object result;
        StringResource userSession;
        switch (this.id) {
            // Id 0 returns the "string:year" entry, which StringResources2.year is bound to.
            case 0:
                userSession = new StringResource("string:year", resourcedata.ResourceItems.at(12871L, 20L));
                return userSession;
            case 1:
                userSession = new StringResource("string:yearly", resourcedata.ResourceItems.at(12826L, 22L));
                return userSession;
            case 2:
                userSession = new StringResource("string:years", resourcedata.ResourceItems.at(12849L, 21L));
                return userSession;
            case 3:
                userSession = new StringResource("string:your_dob_label", resourcedata.ResourceItems.at(12892L, 50L));
                return userSession;
            case 4:
                userSession = new StringResource("string:your_gender_label", resourcedata.ResourceItems.at(12943L, 41L));
                return userSession;
            case 5:
                userSession = new StringResource("string:your_name_label", resourcedata.ResourceItems.at(12985L, 39L));
                return userSession;
            case 6:
                userSession = new StringResource("string:your_note", resourcedata.ResourceItems.at(13025L, 69L));
                return userSession;
            case 7:
                userSession = new StringResource("string:raw_data", resourcedata.ResourceItems.at(9608L, 28L));
                return userSession;
            case 8:
                userSession = new StringResource("string:your_profile_title", resourcedata.ResourceItems.at(13095L, 42L));
                return userSession;
            case 9:
                userSession = new StringResource("string:required_field", resourcedata.ResourceItems.at(9849L, 42L));
                return userSession;
            case 10:
                userSession = new StringResource("string:refresh", resourcedata.ResourceItems.at(9637L, 27L));
                return userSession;
            // Id 11 is the highest string case. Only ids from here down to 0 give a
            // StringResource, which is why StringResources2 binds only within that span.
            case 11:
                userSession = new StringResource("string:retention_rate", resourcedata.ResourceItems.at(9921L, 42L));
                return userSession;
            // A new LinkedHashMap is made on every call, so contents one caller adds are never
            // seen by another. It starts empty and keeps insertion order.
            case 12:
                result = new LinkedHashMap<>();
                return result;
            // Each serializer case builds a new ObjectInstanceSerializer per call. The name string
            // and the INSTANCE sit side by side in every case, so changing the object without its
            // name leaves the two out of step.
            case 13:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
                return result;
            case 14:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
                return result;
            case 15:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.Assignment", Assignment.INSTANCE, new Annotation[0]);
                return result;
            case 16:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
                return result;
            // Id 17 differs from its neighbours: it returns whatever
            // ProfileType.Companion.serializer() gives rather than wrapping an INSTANCE.
            case 17:
                result = ProfileType.Companion.serializer();
                return result;
            case 18:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
                return result;
            case 19:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.GetStartedScreen", GetStartedScreen.INSTANCE, new Annotation[0]);
                return result;
            case 20:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
                return result;
            case 21:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
                return result;
            case 22:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
                return result;
            case 23:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
                return result;
            case 24:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.PersonList", PersonList.INSTANCE, new Annotation[0]);
                return result;
            case 25:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
                return result;
            case 26:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
                return result;
            case 27:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.RespectAppLauncher", RespectAppLauncher.INSTANCE, new Annotation[0]);
                return result;
            case 28:
                result = new ObjectInstanceSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
                return result;
            // Any unlisted id, including 29 and negatives, lands here and gets the same
            // ProfileType serializer as id 17, not a StringResource. A stray id therefore never
            // fails inside this method; the mismatch shows only when a caller casts the result.
            default:
                result = ProfileType.Companion.serializer();
                return result;
        }
    }
}
