/*
 * Draws the role-selection step of an invite confirmation with Compose. RoleSelectionRoute reads
 * the current ConfirmationUiState from a TeacherRequestTask and caches one ActionDispatcher per
 * button in the composer's slots. It passes the state and the handlers to RoleSelectionContent,
 * which lays out a padded column with a heading, a Q1 block filled by ScreenTextLambda, and then
 * either student and parent buttons or a single next button, chosen by isTeacherInvite. Both
 * functions attach a restart object that carries their original arguments to the current scope.
 */
package app.directory.ui;

import app.pager.ActionDispatcher;
import app.pager.ContentLambda;
import app.pager.RoleSelectionRouteUpdate;

import app.screens.RestartLambda;

import B.j;
import B.t_2;
import B.v_2;

import R0.g_2;
import R0.h_2;
import R0.i;

import androidx.compose.foundation.layout.c_2;

import b0.Q1;
import b0.Z3_2;
import b0.i3_2;

import app.coroutines.l_2;
import app.coroutines.n0_2;
import app.coroutines.q_2;
import app.coroutines.s0_2;

import n0.e_2;
import n0.f_2;

import app.di.SharedHelpers;

import r0.o_2;
import r0.r_2;

import app.functional.a_2;

import v6.k_2;

import app.ui.components.FormComponentsKt;

import confirmation.ConfirmationUiState;
import confirmation.TeacherRequestTask;

import app.strings.ExtraStringResources;

public abstract class ChooseRoleScreenKt {

    /**
     * Built once at class load and shared by every call; ContentLambda 5, 6 and 7 supply the
     * student, parent and next button content used below.
     */
    public static final e_2 studentButtonContent = new e_2(1496861734, new ContentLambda(5), false);
    public static final e_2 parentButtonContent = new e_2(1643796573, new ContentLambda(6), false);
    public static final e_2 nextButtonContent = new e_2(-44710307, new ContentLambda(7), false);

    public static final void RoleSelectionContent(ConfirmationUiState confirmationUiState, a_2 onClickStudent, a_2 onClickParent, a_2 onClickNext, q_2 composer, int changed) {
        k_2.e("uiState", confirmationUiState);
        boolean isTeacherInvite = confirmationUiState.isTeacherInvite;
        k_2.e("onClickStudent", onClickStudent);
        k_2.e("onClickParent", onClickParent);
        k_2.e("onClickNext", onClickNext);
        composer.Z(-2075114461);
        // Each parameter gets two bits, and the higher value is set when composer.h reports a
        // change: uiState 4 or 2, onClickStudent 32 or 16, onClickParent 256 or 128, onClickNext
        // 2048 or 1024. Mask 1171 keeps bit 0 and each parameter's low bit, so 1170 means every
        // parameter reported unchanged. For example, a changed onClickNext alone gives
        // 2|16|128|2048 = 2194, and 2194 & 1171 = 146, which is not 1170.
        int dirty = (composer.h(confirmationUiState) ? 4 : 2) | changed | (composer.h(onClickStudent) ? 32 : 16) | (composer.h(onClickParent) ? 256 : 128) | (composer.h(onClickNext) ? 2048 : 1024);
        // When O returns false, R is called and nothing below is emitted; the restart registration
        // after the branch still runs.
        if (!composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            composer.R();
        } else {
            r_2 columnModifier = FormComponentsKt.screenPadding(c_2.c);
            v_2 measurePolicy = t_2.a(j.c, r0.c_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            r_2 materialized = r0.a_2.c(composer, columnModifier);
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
            Z3_2.b(X7.c_2.W((K7.t_2) ExtraStringResources.userSession.getValue(), composer), FormComponentsKt.symmetricPadding(o_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            Q1.a(f_2.d(1407871095, composer, new ScreenTextLambda(confirmationUiState, 0)), null, f_2.d(1529739578, composer, new ScreenTextLambda(confirmationUiState, 1)), null, null, null, 0.0f, 0.0f, composer, 3078, 502);
            B.d_2.a(composer, c_2.d(o_2.b, 16));
            // Student and parent buttons appear only for non-teacher invites. Each branch opens
            // its own group through X, and the p(false) after the if closes whichever group was
            // opened.
            if (isTeacherInvite) {
                composer.X(-1327464695);
            } else {
                composer.X(-1324927159);
                // (dirty >> 3) & 14 moves onClickStudent's change bits into the position of
                // i3_2.h's first parameter; the parent and next calls shift by 6 and 9 for the
                // same reason.
                i3_2.h(onClickStudent, FormComponentsKt.symmetricPadding(c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), false, null, null, null, null, studentButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 508);
                i3_2.h(onClickParent, FormComponentsKt.symmetricPadding(c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), false, null, null, null, null, parentButtonContent, composer, ((dirty >> 6) & 14) | 805306368, 508);
            }
            composer.p(false);
            if (isTeacherInvite) {
                composer.X(-1324419906);
                i3_2.h(onClickNext, FormComponentsKt.symmetricPadding(c_2.c(o_2.b, 1.0f), 0.0f, 0.0f, 15), false, null, null, null, null, nextButtonContent, composer, ((dirty >> 9) & 14) | 805306368, 508);
            } else {
                composer.X(-1327464695);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        // r may return null, in which case no restart object is attached.
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4, confirmationUiState, onClickStudent, onClickParent, onClickNext);
        }
    }

    public static final void RoleSelectionRoute(TeacherRequestTask teacherRequestTask, q_2 composer, int changed) {
        composer.Z(870323968);
        // Same scheme with a single parameter: 4 when teacherRequestTask reports a change, else 2.
        // The body is skipped only when the low two bits of dirty equal 2.
        int dirty = (composer.h(teacherRequestTask) ? 4 : 2) | changed;
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            // The ConfirmationUiState is read on each pass through f0.r_2.m over
            // teacherRequestTask.uiState, so the content receives the current value.
            ConfirmationUiState confirmationUiState = (ConfirmationUiState) f0.r_2.m(teacherRequestTask.uiState, null, composer, 1).getValue();
            int taskBits = dirty & 14;
            // Recreate each click handler only when the task instance changed
            boolean studentChanged = taskBits == 4 || composer.h(teacherRequestTask);
            Object studentHandler = composer.L();
            f0.e_2 empty = l_2.a;
            // A handler is also built when L returns the empty marker l_2.a, as on the first pass;
            // i0 stores it so later passes reuse the same object.
            if (studentChanged || studentHandler == empty) {
                // The three dispatchers differ only in the TeacherRequestTask method name, its
                // signature string and the final argument.
                studentHandler = new ActionDispatcher(0, teacherRequestTask, TeacherRequestTask.class, "onClickStudent", "onClickStudent()V", 0, 0, 9);
                composer.i0(studentHandler);
            }
            boolean parentChanged = taskBits == 4 || composer.h(teacherRequestTask);
            Object parentHandler = composer.L();
            if (parentChanged || parentHandler == empty) {
                parentHandler = new ActionDispatcher(0, teacherRequestTask, TeacherRequestTask.class, "onClickParent", "onClickParent()V", 0, 0, 10);
                composer.i0(parentHandler);
            }
            boolean nextChanged = taskBits == 4 || composer.h(teacherRequestTask);
            Object nextHandler = composer.L();
            if (nextChanged || nextHandler == empty) {
                nextHandler = new ActionDispatcher(0, teacherRequestTask, TeacherRequestTask.class, "onClickNext", "onClickNext()V", 0, 0, 11);
                composer.i0(nextHandler);
            }
            RoleSelectionContent(confirmationUiState, (a_2) studentHandler, (a_2) parentHandler, (a_2) nextHandler, composer, 8);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoleSelectionRouteUpdate(changed, 14, teacherRequestTask);
        }
    }
}
