/*
 * Two-argument callback that, depending on kind, calls one of two content functions with six
 * captured values kept in generic slots. Kind 0 passes an AppDetailUiState and five click handlers
 * to DetailScreens.detailContent. Kind 1 passes two ThemeData and four ThemeColors to
 * ThemedLayout.RootView. Both take the q_2 from the first argument and return A_2.a.
 */
package app.ui;

import app.colors.ThemeColors;
import app.common.ThemeData;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.layout.ThemedLayout;
import app.prefetch.AppDetailUiState;

import app.coroutines.q_2;
import app.coroutines.r_2;

import f6.A_2;

public final class ThemedContent implements BinaryFunction {
    public final int kind;
    /**
     * The slots hold different types for each kind: a ui state and handlers for kind 0, and theme
     * data and colours for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slots are filled in the order of detailContent's parameters, so call2 reads first through
     * sixth back in that same order.
     */
    public ThemedContent(AppDetailUiState uiState, NullaryFunction onClickAdd, UnaryFunction onClickUnit, UnaryFunction onClickLink, NullaryFunction onClickTry, NullaryFunction onClickRefresh, int changed) {
        this.kind = 0;
        this.first = uiState;
        this.second = onClickAdd;
        this.third = onClickUnit;
        this.fourth = onClickLink;
        this.fifth = onClickTry;
        this.sixth = onClickRefresh;
    }

    @Override
    public final Object call2(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerArgument;
                DetailScreens.detailContent((AppDetailUiState) this.first, (NullaryFunction) this.second, (UnaryFunction) this.third, (UnaryFunction) this.fourth, (NullaryFunction) this.fifth, (NullaryFunction) this.sixth, composer, r_2.F(9));
                break;
            }
            default: {
                q_2 composer = (q_2) composerArgument;
                // The ThemeData casts of first and second succeed only because the kind-1
                // constructor stores typography and shapes in those slots. Moving either one would
                // make the cast throw ClassCastException.
                ThemedLayout.RootView((ThemeData) this.first, (ThemeData) this.second, (ThemeColors) this.fifth, (ThemeColors) this.sixth, (ThemeColors) this.third, (ThemeColors) this.fourth, composer, r_2.F(299521));
                break;
            }
        }
        return A_2.a;
    }

    /**
     * light goes to fifth, dark to sixth, lightContrast to third and darkContrast to fourth,
     * matching the read order in call2.
     */
    public ThemedContent(ThemeData typography, ThemeData shapes, ThemeColors light, ThemeColors dark, ThemeColors lightContrast, ThemeColors darkContrast, int changed) {
        this.kind = 1;
        this.first = typography;
        this.second = shapes;
        this.fifth = light;
        this.sixth = dark;
        this.third = lightContrast;
        this.fourth = darkContrast;
    }
}
