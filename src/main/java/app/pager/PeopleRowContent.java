/*
 * Serves as item content for the people list's plain rows through two entry points. e, for items
 * without a value, only calls composer.R when composer.O returns false and otherwise draws
 * nothing. m, for paged items, joins a non-null Person's given and family names with a space and
 * passes them to Z3_2.b.
 */
package app.pager;

import b0.Z3_2;
import f6.A_2;

/**
 * The people list's plain rows: kind 0 is the list's opening row, which shows nothing; kinds 1
 * (teachers) and 2 (students) show a person's name, and nothing while the item is still a
 * placeholder.
 */
public final class PeopleRowContent implements u6.f_2, u6.g_2 {
    public final int kind;

    public PeopleRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composerArgument, Object changed) {
        f0.q_2 composer = (f0.q_2) composerArgument;
        if (!composer.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.R();
        }
        return A_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object item, Object composerArgument, Object changed) {
        f0.q_2 composer = (f0.q_2) composerArgument;
        // Masks with 0x91 and compares with 144, where e uses 0x11 and 16: changed 144 gives false
        // and 145 gives true.
        if (!composer.O((Integer) changed & 1, ((Integer) changed & 0x91) != 144)) {
            composer.R();
        } else if (item != null) {
            // A null given or family name shows as the word null, since Java string concatenation
            // prints null that way.
            app.model.Person person = (app.model.Person) item;
            Z3_2.b(person.getGivenName() + " " + person.getFamilyName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
