/*
 * Works as an item body whose three untyped fields mean different things by kind. For kind 3,
 * first and third are the click handlers of two buttons labelled by the add_app and try_it
 * strings. For any other kind, first must be an AppDetailUiState and second a UnaryFunction. Each
 * unit then becomes a clickable row showing its publication's title, and a click passes that
 * publication to the function.
 */
package app.list;

import java.util.List;

import app.prefetch.AppDetailUiState;
import app.coroutines.Composer;
import app.functional.UnaryFunction;

/**
 * A lazy list item's content: kind 3 is the app detail's buttons row (add app, try it), kind 4 its
 * learning units, each clickable.
 */
public final class ListItemContent implements u6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListItemContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 3 takes this branch; every other kind, not just 4, is treated as the units
        // list and casts first and second, so a wrong type throws ClassCastException.
        if (kind == 3) {
            b0.i3_2.j(first, null, true, null, null, null, text("string:add_app"), c, 0, 0);
            b0.i3_2.h(third, null, true, null, null, null, null, text("string:try_it"), c, 0, 0);
            return f6.A_2.a;
        }
        UnaryFunction onClickUnit = (UnaryFunction) second;
        for (Object unit : ((AppDetailUiState) first).units) {
            opds.model.OpdsPublication publication = (opds.model.OpdsPublication) unit;
            // Each row is opened with startGroup keyed by the publication's hashCode and closed by
            // end(false) before the next row begins; the two calls must stay paired for every
            // unit.
            c.startGroup(publication.hashCode());
            b0.Q1.a(new n0.e_2(1183071937, (u6.e_2) (titleComposer, flags) -> {
                b0.Z3_2.b(app.names.AppNames.titleOf(publication.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (Composer) titleComposer, 0, 0, 131070);
                return f6.A_2.a;
            }, true), androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) () -> onClickUnit.invoke(publication), 0),
                null, null, null, null, 0f, 0f, c, 0, 0);
            c.end(false);
        }
        return f6.A_2.a;
    }

    /**
     * Builds a scope slot keyed by the string key's hashCode that draws the resolved string, so
     * the same key always yields the same slot key.
     */
    private static n0.e_2 text(String key) {
        return new n0.e_2(key.hashCode(), (u6.f_2) (scope, composer, flags) -> {
            b0.Z3_2.b(X7.c_2.value(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return f6.A_2.a;
        }, true);
    }
}
