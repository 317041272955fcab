package app.pager;

import app.access.PermissionSet;
import app.strings.ExtraStringResources;
import b0.Z3_2;
import f6.A_2;

/**
 * Kind 0: the pending requests row; a click hands the open sections to the click handler.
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
    public final Object e(Object itemScope, Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r0.r_2 modifier = androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) () -> this.onClick.invoke(this.permissions), 15);
            Z3_2.b(X7.c_2.W((K7.t_2) ExtraStringResources.pendingRequests.getValue(), composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
