/*
 * Builds a column that fills its space and shows a title from ExtraStringResources.passkeyTitle,
 * followed by three rows that each receive a pair of the six prebuilt e_2 label contents. The
 * static initializer creates those six entries once, each wrapping a ComposableLambdas with its
 * own constant from 12 to 17. showLabelsScreen either calls showLabels with changed set to 0 or
 * calls composer.R(). Both methods then store a lambda in the scope returned by composer.r() when
 * that scope is not null.
 */
package app.ui;

import app.pager.ScreenLambdas;

import B.j;
import B.t_2;
import B.v_2;

import app.lambdas.ComposableLambdas;

import R0.g_2;
import R0.h_2;
import R0.i;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import b0.Q1;
import b0.Z3_2;

import app.coroutines.n0_2;
import app.coroutines.q_2;
import app.coroutines.s0_2;

import n0.e_2;

import app.di.d_2;

import r0.o_2;
import r0.r_2;

import v6.k_2;

import app.strings.ExtraStringResources;

/**
 * Column with a title text followed by three label rows.
 */
public abstract class ThemedLabels {
    public static final e_2 primaryLabel;
    public static final e_2 secondaryLabel;
    public static final e_2 tertiaryLabel;
    public static final e_2 accentLabel;
    public static final e_2 errorLabel;
    public static final e_2 hintLabel;

    static {
        // Each entry pairs a fresh ComposableLambdas with a fixed int key and false, and each of
        // the six keys is different.
        ComposableLambdas primaryContent = new ComposableLambdas(12);
        primaryLabel = new e_2(1765386611, primaryContent, false);
        ComposableLambdas secondaryContent = new ComposableLambdas(13);
        secondaryLabel = new e_2(-256813744, secondaryContent, false);
        ComposableLambdas tertiaryContent = new ComposableLambdas(14);
        tertiaryLabel = new e_2(-1120239204, tertiaryContent, false);
        ComposableLambdas accentContent = new ComposableLambdas(15);
        accentLabel = new e_2(1165404729, accentContent, false);
        ComposableLambdas errorContent = new ComposableLambdas(16);
        errorLabel = new e_2(-1465154949, errorContent, false);
        ComposableLambdas hintContent = new ComposableLambdas(17);
        hintLabel = new e_2(820488984, hintContent, false);
    }

    public static final void showLabels(int changed, q_2 composer) {
        composer.Z(-1896215481);
        // When this check on the low bit of changed, and on changed being nonzero, fails, the
        // whole body is skipped and composer.R() runs instead.
        if (composer.O(changed & 1, changed != 0)) {
            FillElement fillElement = c_2.c;
            v_2 measurePolicy = t_2.a(j.c, r0.c_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            r_2 modifier = r0.a_2.c(composer, fillElement);
            R0.j.c.getClass();
            h_2 constructor = i.b;
            composer.b0();
            // Create the layout node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            f0.r_2.C(composer, measurePolicy, i.f);
            f0.r_2.C(composer, localMap, i.e);
            g_2 setKeyHash = i.g;
            // The hash is written when a node is being inserted or when composer.L() no longer
            // matches hashCode; otherwise the stored value is left as is.
            if (composer.S || !k_2.a(composer.L(), hashCode)) {
                d_2.n(hashCode, composer, hashCode, setKeyHash);
            }
            f0.r_2.C(composer, modifier, i.d);
            o_2 emptyModifier = o_2.b;
            B.d_2.a(composer, c_2.d(emptyModifier, 24));
            Z3_2.b(X7.c_2.W((K7.t_2) ExtraStringResources.passkeyTitle.getValue(), composer),
                    r8.a_2.k(emptyModifier, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
            // The six labels are used in fixed pairs: primary with secondary, tertiary with
            // accent, and error with hint, each call passing the same flag values 3078 and 502.
            Q1.a(primaryLabel, null, secondaryLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            Q1.a(tertiaryLabel, null, accentLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            Q1.a(errorLabel, null, hintLabel, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after both branches; a null scope means nothing is stored, otherwise d receives a
        // ComposableLambdas holding the same changed value.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambdas(changed, 18);
        }
    }

    public static final void showLabelsScreen(jb.PasskeyInfoParam screenParam, q_2 composer, int changed) {
        composer.Z(-2020373913);
        int forceFlag = changed & 1;
        // With changed of 3, forceFlag is 1 and the second argument is true; with changed of 2,
        // forceFlag is 0 and the second argument is false.
        if (composer.O(forceFlag, forceFlag != 0)) {
            showLabels(0, composer);
        } else {
            composer.R();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // screenParam reaches only this ScreenLambdas, where it is stored together with
            // changed and the constant 23.
            scope.d = new ScreenLambdas(changed, 23, screenParam);
        }
    }
}
