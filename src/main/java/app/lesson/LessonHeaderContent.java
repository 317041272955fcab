/*
 * Works as a three-argument item body that draws the same header row whatever kind is. b0.Q1.a
 * gets a headline slot with the lessons string and a trailing slot. The trailing slot holds a
 * button that calls onClick and shows the refresh icon. itemScope and changed are not read, and no
 * skip check is made before drawing.
 */
package app.lesson;

/** A lazy list item's content; kind 2 is the lessons header, with its refresh button. */
public final class LessonHeaderContent implements u6.f_2 {
    public final int kind;
    public final Object onClick;

    public LessonHeaderContent(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        app.coroutines.Composer c = (app.coroutines.Composer) composer;
        b0.Q1.a(new n0.e_2(-1256017003, (u6.e_2) (headline, flags) -> {
            b0.Z3_2.b(X7.c_2.value("string:lessons"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (app.coroutines.Composer) headline, 0, 0, 131070);
            return f6.A_2.a;
        }, true), null, null, null, new n0.e_2(2087264548, (u6.e_2) (trailing, flags) -> {
            // onClick is handed to the button unchanged; the icon's first argument is null and its
            // description is the resolved refresh string.
            b0.i3_2.f(onClick, null, true, null, new n0.e_2(-340201913, (u6.e_2) (icon, iconFlags) -> {
                b0.H1_2.b(null, X7.c_2.value("string:refresh"), null, 0L, (app.coroutines.Composer) icon, 48, 12);
                return f6.A_2.a;
            }, true), (app.coroutines.Composer) trailing, 0, 4);
            return f6.A_2.a;
        }, true), null, 0f, 0f, c, 0, 0);
        return f6.A_2.a;
    }
}
