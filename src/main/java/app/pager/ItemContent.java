package app.pager;

import b0.Z3_2;
import entities.PagedItem;
import f6.A_2;

/**
 * A paged item's row text: kinds 6 and 8 the title, 7 and 9 the line under it; kind 12, without an
 * item, the invite code item's hint that a click copies it.
 */
public class ItemContent implements u6.e_2 {
    public final PagedItem item;
    public final int kind;

    public ItemContent(PagedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return A_2.a;
        }
        String text = this.kind == 12 ? X7.c_2.value("string:copy_invite_code") : this.kind % 2 == 0 ? this.item.title : this.item.subtitle;
        Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return A_2.a;
    }
}
