/*
 * Works as a lazy-list item body that draws one add-person row. It checks the changed flags and
 * remembers an AddPersonClick around onClick in the composer's slot. It attaches that as a click
 * modifier and passes the teacher or student title and detail slots to b0.Q1.a. Both branches are
 * identical apart from the AddPersonClick kind and the two slots.
 */
package app.pager;

import b0.Q1;

import f6.A_2;

/**
 * Add-person row: variant 0 shows the teacher texts, and anything else shows the student texts.
 */
public final class AddPersonItem implements u6.f_2 {
    public final int variant;
    public final u6.c_2 onClick;

    public AddPersonItem(int variant, u6.c_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object itemScopeArgument, Object composerArgument, Object changedArgument) {
        A_2 unit = A_2.a;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArgument;
        f0.q_2 composer = (f0.q_2) composerArgument;
        int changed = (Integer) changedArgument;
        // AddPersonClick indices run opposite to this variant: case 0 uses AddPersonClick 1, and
        // the default uses 0.
        switch (this.variant) {
            case 0: {
                // The item scope goes to v6.k_2.e under the name $this$item; it is not used
                // otherwise.
                v6.k_2.e("$this$item", itemScope);
                // The mask 0x11 tests bits 0 and 4: changed 16 gives false as O's second argument,
                // while 0 or 17 gives true; when O answers false, R runs and the row is not drawn.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6.c_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object remembered = composer.L();
                    // The wrapper is rebuilt only when composer.f flags onClick or L yields the
                    // f0.l_2.a marker; otherwise the stored instance is reused.
                    if (clickChanged || remembered == f0.l_2.a) {
                        // Kind 1 makes a click hand over TEACHER, matching the teacher slots drawn
                        // below.
                        remembered = new AddPersonClick(1, onClick);
                        composer.i0(remembered);
                    }
                    // AddPersonClick wraps a u6.c_2 but is cast to u6.a_2 here, so it must
                    // implement the latter.
                    r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) remembered, 15);
                    Q1.a(PeopleListSlots.addTeacherTitle, modifier, null, PeopleListSlots.addTeacherDetail, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Any variant other than 0 lands here, so 1 and unexpected values both draw the
                // student row.
                v6.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6.c_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object remembered = composer.L();
                    if (clickChanged || remembered == f0.l_2.a) {
                        // Kind 0 makes a click hand over STUDENT, matching the student slots drawn
                        // below.
                        remembered = new AddPersonClick(0, onClick);
                        composer.i0(remembered);
                    }
                    r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) remembered, 15);
                    Q1.a(PeopleListSlots.addStudentTitle, modifier, null, PeopleListSlots.addStudentDetail, null, null, 0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
