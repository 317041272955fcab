/*
 * Builds one people section's header row. The item scope goes to v6.k_2.e under "$this$item". A
 * HeaderClick around onClick is taken from, or stored in, the composer through L and i0, and
 * androidx.compose.foundation.a_2.d turns it into a modifier. Q1.a then receives the section's
 * title slot from PeopleListSlots, that modifier, and an n0.e_2 wrapping a HeaderIcon built with
 * the permissions. The three branches differ only in the HeaderClick and HeaderIcon index, the
 * n0.f_2.d key and the title slot.
 */
package app.pager;

import app.access.PermissionSet;

import b0.Q1;

import f6.A_2;

/**
 * Header row for one people section: variant 0 is teacher, 1 is student, anything else is pending.
 */
public final class PeopleSectionHeader implements u6.f_2 {
    /**
     * Only 0 and 1 are explicit cases; every other value, negative ones included, takes the
     * pending branch.
     */
    public final int variant;
    public final u6.a_2 onClick;
    /**
     * Not read here; each branch only hands it to the HeaderIcon it builds.
     */
    public final PermissionSet permissions;

    public PeopleSectionHeader(u6.a_2 onClick, PermissionSet permissions, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.permissions = permissions;
    }

    @Override
    public final Object e(Object itemScopeArgument, Object composerArgument, Object changedArgument) {
        A_2 unit = A_2.a;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArgument;
        f0.q_2 composer = (f0.q_2) composerArgument;
        // Unboxing the Integer means a null changedArgument throws NullPointerException before any
        // branch runs.
        int changed = (Integer) changedArgument;
        // The inner HeaderClick and HeaderIcon indices do not match this variant (teacher 2,
        // student 0, pending 1), so change them together when editing a branch.
        switch (this.variant) {
            case 0: {
                v6.k_2.e("$this$item", itemScope);
                // Tests bits 0x11 of changed against 16, as three-argument item lambdas do; the
                // two-argument lambdas in ContentDispatcher test bits 3 against 2.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object remembered = composer.L();
                    // A new HeaderClick is built and passed to i0 only when composer.f flags
                    // onClick or L yields the f0.l_2.a marker; otherwise the stored one is reused.
                    if (clickChanged || remembered == f0.l_2.a) {
                        remembered = new HeaderClick(2, onClick);
                        composer.i0(remembered);
                    }
                    // The cast requires HeaderClick to implement u6.a_2, or a ClassCastException
                    // is thrown here.
                    r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) remembered, 15);
                    n0.e_2 leading = n0.f_2.d(1835256662, composer, new HeaderIcon(this.permissions, 2));
                    // Only the title slot, modifier and leading content vary among the three
                    // branches; the other arguments, including 196614 and 476, are the same in
                    // each.
                    Q1.a(PeopleListSlots.teacherHeaderTitle, modifier, null, null, leading, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    // When composer.O returns false, nothing is built or stored on this pass, so
                    // any HeaderClick kept earlier stays as it was.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v6.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object remembered = composer.L();
                    if (clickChanged || remembered == f0.l_2.a) {
                        remembered = new HeaderClick(0, onClick);
                        composer.i0(remembered);
                    }
                    r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) remembered, 15);
                    n0.e_2 leading = n0.f_2.d(29753367, composer, new HeaderIcon(this.permissions, 0));
                    Q1.a(PeopleListSlots.studentHeaderTitle, modifier, null, null, leading, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v6.k_2.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u6.a_2 onClick = this.onClick;
                    boolean clickChanged = composer.f(onClick);
                    Object remembered = composer.L();
                    if (clickChanged || remembered == f0.l_2.a) {
                        remembered = new HeaderClick(1, onClick);
                        composer.i0(remembered);
                    }
                    r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) remembered, 15);
                    n0.e_2 leading = n0.f_2.d(1507285177, composer, new HeaderIcon(this.permissions, 1));
                    Q1.a(PeopleListSlots.pendingHeaderTitle, modifier, null, null, leading, null, 0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
