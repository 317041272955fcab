/*
 * Shows the chosen sort option as the ActionStrings(13) label and the option's own label, joined
 * by ": ". The row's modifier wraps a lambda that passes the option after it in
 * permissions.sortOptions to onClick. When no option is chosen, nothing is drawn.
 */
package app.pager;

import app.access.PermissionSet;
import app.strings.ActionStrings;
import b0.Z3_2;
import f6.A_2;
import listing.ListOption;

/**
 * Kind 0: the people list's sort row, showing the option chosen; a click hands the next option to
 * the click handler.
 */
public final class SummaryItem implements u6.f_2 {
    public final int kind;
    public final PermissionSet permissions;
    public final u6.c_2 onClick;

    public SummaryItem(int kind, PermissionSet permissions, u6.c_2 onClick) {
        this.kind = kind;
        this.permissions = permissions;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object itemScope, Object composerArgument, Object changedArgument) {
        f0.q_2 composer = (f0.q_2) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            java.util.List<?> options = this.permissions.sortOptions;
            ListOption option = (ListOption) this.permissions.sortOption;
            // Returns before building the modifier or text, so an unchosen sort leaves the row
            // empty on this pass.
            if (option == null) {
                return A_2.a;
            }
            // Wraps around the list: with three options and the chosen one at index 2, (2 + 1) % 3
            // gives index 0. An option missing from the list gives indexOf -1, so the first option
            // comes next.
            Object next = options.get((options.indexOf(option) + 1) % options.size());
            // next is fixed during composition, so a click passes the option that followed when
            // the row was last composed.
            r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) () -> this.onClick.invoke(next), 15);
            String text = X7.c_2.W((K7.t_2) new ActionStrings(13).call0(), composer) + ": " + X7.c_2.W(option.label, composer);
            Z3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
