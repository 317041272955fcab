/*
 * Holds the people list's fixed row pieces as static n0.e_2 values, each wrapping a
 * PeopleListSlots or PeopleRowContent of some kind and built once when the class loads. When one
 * is composed, content picks by kind: kinds 0 to 3 look up a string and pass it through X7.c_2.W
 * to Z3_2.b, and every higher kind calls H1_2.b with "PersonAdd". PeopleSectionHeader reads the
 * three header titles from here.
 */
package app.pager;

import app.strings.ActionStrings;
import app.strings.AppStringsPartFour;
import app.strings.ExtraStringResources;
import b0.H1_2;
import b0.Z3_2;

/**
 * The fixed content of the people list's rows, each a composable built once: the section headers'
 * titles (teachers, students, pending requests), and the add-person rows' title and leading icon.
 */
public final class PeopleListSlots extends app.lambdas.SkippableContent {
    public static final n0.e_2 teacherHeaderTitle = new n0.e_2(-1309431263, new PeopleListSlots(0), false);
    public static final n0.e_2 studentHeaderTitle = new n0.e_2(1386392160, new PeopleListSlots(1), false);
    public static final n0.e_2 pendingHeaderTitle = new n0.e_2(-1436549794, new PeopleListSlots(2), false);
    public static final n0.e_2 addTeacherTitle = new n0.e_2(1164930271, new PeopleListSlots(3), false);
    public static final n0.e_2 addTeacherDetail = new n0.e_2(-406311650, new PeopleListSlots(4), false);
    /**
     * Shares kind 3 with addTeacherTitle, so both add rows show the same AppStringsPartFour text;
     * a separate title would need a kind of its own here and in content.
     */
    public static final n0.e_2 addStudentTitle = new n0.e_2(2117523679, new PeopleListSlots(3), false);
    public static final n0.e_2 addStudentDetail = new n0.e_2(546281758, new PeopleListSlots(5), false);
    public static final n0.e_2 intro = new n0.e_2(-1948377022, new PeopleRowContent(0), false);
    public static final n0.e_2 teacherItem = new n0.e_2(-1123950845, new PeopleRowContent(1), false);
    public static final n0.e_2 studentItem = new n0.e_2(1009611298, new PeopleRowContent(2), false);

    public final int kind;

    public PeopleListSlots(int kind) {
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        // Kinds 4 and 5 both return through this branch, so the teacher and student detail slots
        // compose the same call.
        if (this.kind > 3) {
            H1_2.b("PersonAdd", null, null, 0L, composer, 48, 12);
            return;
        }
        Object text;
        switch (this.kind) {
            case 0:
                text = new ActionStrings(24).call0();
                break;
            case 1:
                text = new ActionStrings(17).call0();
                break;
            case 2:
                text = ExtraStringResources.pendingRequests.getValue();
                break;
            default:
                text = new AppStringsPartFour(0).a();
                break;
        }
        // Each branch's value is cast to K7.t_2 here, so a lookup that returns another type throws
        // ClassCastException.
        Z3_2.b(X7.c_2.W((K7.t_2) text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
