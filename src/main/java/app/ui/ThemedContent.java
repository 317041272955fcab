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

/**
 * Dispatches on kind to one of two layouts; the six fields are cast back to the types of the
 * constructor that set kind.
 */
public final class ThemedContent implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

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
    public final Object call2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                DetailScreens.detailContent((AppDetailUiState) this.first, (NullaryFunction) this.second, (UnaryFunction) this.third, (UnaryFunction) this.fourth, (NullaryFunction) this.fifth, (NullaryFunction) this.sixth, composer, r_2.F(9));
                break;
            }
            default: {
                q_2 composer = (q_2) obj;
                // The fields were filled out of order by the kind 1 constructor. Reading them as
                // first, second, fifth, sixth, third, fourth gives RootView the constructor's
                // parameters in their original order.
                ThemedLayout.RootView((ThemeData) this.first, (ThemeData) this.second, (ThemeColors) this.fifth, (ThemeColors) this.sixth, (ThemeColors) this.third, (ThemeColors) this.fourth, composer, r_2.F(299521));
                break;
            }
        }
        return A_2.a;
    }

    /**
     * themeColors goes to fifth, themeColors2 to sixth, themeColors3 to third and themeColors4 to
     * fourth, matching the read order in call2.
     */
    public ThemedContent(ThemeData themeData, ThemeData themeData2, ThemeColors themeColors, ThemeColors themeColors2, ThemeColors themeColors3, ThemeColors themeColors4, int i) {
        this.kind = 1;
        this.first = themeData;
        this.second = themeData2;
        this.fifth = themeColors;
        this.sixth = themeColors2;
        this.third = themeColors3;
        this.fourth = themeColors4;
    }
}
