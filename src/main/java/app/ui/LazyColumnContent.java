/*
 * Implements one-argument callbacks for two list-related jobs, and the constructor used fixes
 * which one through kind. Kind 0 adds five keyed sections to the D.i scope it receives, wrapping
 * each content object in an n0.e_2, and returns A_2.a. Kind 1 maps an n_2 pair to a w_2. When the
 * pair's a() element is in the mutableState list, it works out an offset kept in the q.A_2 table
 * and builds the result from both mappers and sizeTransform. Otherwise it returns a default built
 * from I_2.b and J_2.b.
 */
package app.ui;

import D.i;

import app.detail.AppDetailState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.lesson.LessonHeaderContent;
import app.lesson.ScreenshotContent;
import app.list.ListItemContent;
import app.pager.AppDetailHeader;
import app.prefetch.AppDetailUiState;

import app.coroutines.Z;
import app.coroutines.Z0_2;

import f6.A_2;

import java.util.List;
import java.util.Objects;

import s.I_2;
import s.J_2;
import s.O_2;
import s.n_2;
import s.w_2;

import u2.j;

public final class LazyColumnContent implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Typed only as f6.e_2 because it holds a NullaryFunction for kind 0 and the UnaryFunction
     * sizeTransform for kind 1.
     */
    public final f6.e_2 callback;
    /**
     * third and fourth hold onClickTry and onClickRefresh for kind 0, or the list state and the
     * flag state for kind 1. The casts in invoke depend on this pairing.
     */
    public final Object third;
    public final Object fourth;
    /**
     * firstMapper and secondMapper carry onClickUnit and onClickLink for kind 0, and the enter and
     * exit transitions for kind 1.
     */
    public final UnaryFunction firstMapper;
    public final UnaryFunction secondMapper;

    /**
     * The fields are assigned so that the casts in invoke's kind-0 branch match. Storing a value
     * in a different slot would make those casts throw ClassCastException.
     */
    public LazyColumnContent(AppDetailState appDetailState, AppDetailUiState appDetailUiState, NullaryFunction onClickAdd, NullaryFunction onClickTry, NullaryFunction onClickRefresh, UnaryFunction onClickUnit, UnaryFunction onClickLink) {
        this.kind = 0;
        this.first = appDetailState;
        this.second = appDetailUiState;
        this.callback = onClickAdd;
        this.third = onClickTry;
        this.fourth = onClickRefresh;
        this.firstMapper = onClickUnit;
        this.secondMapper = onClickLink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AppDetailState appDetailState = (AppDetailState) this.first;
                AppDetailUiState appDetailUiState = (AppDetailUiState) this.second;
                NullaryFunction onClickAdd = (NullaryFunction) this.callback;
                NullaryFunction onClickTry = (NullaryFunction) this.third;
                NullaryFunction onClickRefresh = (NullaryFunction) this.fourth;
                i lazyScope = (i) obj;
                // Each section gets a fixed string key and its own integer in n0.e_2. The header
                // and screenshot share appDetailState, while the header, buttons row and unit list
                // share appDetailUiState.
                i.n(lazyScope, "app_detail", new n0.e_2(895115990, new AppDetailHeader(8, appDetailState, appDetailUiState), true), 2);
                i.n(lazyScope, "buttons_row", new n0.e_2(-1475157747, new ListItemContent(onClickAdd, appDetailUiState, onClickTry, 3), true), 2);
                i.n(lazyScope, "screenshot", new n0.e_2(-209086962, new ScreenshotContent(9, appDetailState), true), 2);
                i.n(lazyScope, "lesson_header", new n0.e_2(1056983823, new LessonHeaderContent(2, onClickRefresh), true), 2);
                i.n(lazyScope, "learning_unit_list", new n0.e_2(-1971912688, new ListItemContent(appDetailUiState, this.firstMapper, this.secondMapper, 4), true), 2);
                return A_2.a;
            }
            default: {
                q.A_2 lazyListScope = (q.A_2) this.first;
                v2.i filterState = (v2.i) this.second;
                UnaryFunction sizeTransform = (UnaryFunction) this.callback;
                Z0_2 mutableState = (Z0_2) this.third;
                Z0_2 flagState = (Z) this.fourth;
                n_2 itemPair = (n_2) obj;
                w_2 result;
                // Pairs whose a() element is not in the list get the default transition and leave
                // the offset table unchanged.
                if (((List) mutableState.getValue()).contains(itemPair.a())) {
                    // Offsets are stored per id; the target gets one step above or below the initial one.
                    String id = ((j) itemPair.a()).q;
                    // A non-negative index from b is read as a slot in c. A negative one leads to
                    // d(id, 0.0F) and a starting offset of 0.
                    int index = lazyListScope.b(id);
                    float offset;
                    if (index >= 0) {
                        offset = lazyListScope.c[index];
                    } else {
                        lazyListScope.d(id, 0.0F);
                        offset = 0.0F;
                    }
                    // The offset is read under a()'s id but written under c()'s id. For example,
                    // with 2.0 stored for id x and a pair moving from x to y, y gets 3.0 when both
                    // flags are false and 1.0 when either flag is true. If both ids match, 2.0 is
                    // written back unchanged.
                    if (!Objects.equals(((j) itemPair.c()).q, ((j) itemPair.a()).q)) {
                        if (!(Boolean) filterState.c.getValue() && !(Boolean) flagState.getValue()) {
                            offset += 1.0F;
                        } else {
                            offset -= 1.0F;
                        }
                    }
                    lazyListScope.d(((j) itemPair.c()).q, offset);
                    // The same pair goes to the two mappers and to sizeTransform, and their
                    // results are combined with the computed offset.
                    result = new w_2((I_2) this.firstMapper.invoke(itemPair), (J_2) this.secondMapper.invoke(itemPair), offset, (O_2) sizeTransform.invoke(itemPair));
                } else {
                    result = androidx.compose.animation.a_2.c(I_2.b, J_2.b);
                }
                return result;
            }
        }
    }

    /**
     * enterTransition and exitTransition go into firstMapper and secondMapper, and sizeTransform
     * goes into callback, matching the reads in invoke's default branch.
     */
    public LazyColumnContent(q.A_2 lazyListScope, v2.i filterState, UnaryFunction enterTransition, UnaryFunction exitTransition, UnaryFunction sizeTransform, Z0_2 mutableState, Z flagState) {
        this.kind = 1;
        this.first = lazyListScope;
        this.second = filterState;
        this.firstMapper = enterTransition;
        this.secondMapper = exitTransition;
        this.callback = sizeTransform;
        this.third = mutableState;
        this.fourth = flagState;
    }
}
