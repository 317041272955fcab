/*
 * Supplies the two text slots of the role-selection Q1 block, selected by kind. Kind 0 shows the
 * invite title as a single text, and any other kind builds a column and shows the invite message
 * inside it. In both branches a missing inviteInfo or a null field falls back to an empty string,
 * and each call returns A_2.a.
 */
package app.directory.ui;

import app.di.SharedHelpers;

import B.j;
import B.t_2;
import B.v_2;

import R0.g_2;
import R0.h_2;
import R0.i;

import b0.Z3_2;

import confirmation.ConfirmationUiState;

import app.coroutines.n0_2;
import app.coroutines.q_2;

import f6.A_2;

import invite.InviteInfo;

import r0.c_2;
import r0.o_2;
import r0.r_2;

import app.functional.e_2;

import v6.k_2;

public final class ScreenTextLambda implements e_2 {

    /**
     * ChooseRoleScreenKt creates one instance with kind 0 and one with kind 1; any value other
     * than 0 takes the message branch.
     */
    public final int kind;
    public final ConfirmationUiState uiState;

    public ScreenTextLambda(ConfirmationUiState confirmationUiState, int kind) {
        this.kind = kind;
        this.uiState = confirmationUiState;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArgument;
                    int changed = (Integer) changedArgument;
                    // The text is emitted only when O returns true for (changed & 3) != 2;
                    // otherwise R is called, and A_2.a is still returned.
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        InviteInfo inviteInfo = this.uiState.inviteInfo;
                        String title;
                        // The assignment inside the condition reads inviteInfo.title once; the
                        // empty string is used both when inviteInfo is null and when its title is
                        // null.
                        if (inviteInfo == null || (title = inviteInfo.title) == null) {
                            title = "";
                        }
                        Z3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) composerArgument;
                    int changed = (Integer) changedArgument;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        // The column setup follows the same b0, k or l0, then C call order as
                        // RoleSelectionContent, here with a j.g(4) arrangement and a plain o_2.b
                        // modifier.
                        v_2 measurePolicy = t_2.a(j.g(4), c_2.x, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        n0_2 localMap = composer.l();
                        r_2 materialized = r0.a_2.c(composer, o_2.b);
                        R0.j.c.getClass();
                        h_2 nodeFactory = i.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        f0.r_2.C(composer, measurePolicy, i.f);
                        f0.r_2.C(composer, localMap, i.e);
                        g_2 setHash = i.g;
                        // Store the composite key hash on the node when it is new or has changed
                        if (composer.S || !k_2.a(composer.L(), hashCode)) {
                            SharedHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        f0.r_2.C(composer, materialized, i.d);
                        InviteInfo inviteInfo = this.uiState.inviteInfo;
                        String subtitle;
                        // Same fallback as kind 0, applied to inviteInfo.message.
                        if (inviteInfo == null || (subtitle = inviteInfo.message) == null) {
                            subtitle = "";
                        }
                        Z3_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // p(true) ends the sequence begun with b0, as at the end of
                        // RoleSelectionContent's column.
                        composer.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
