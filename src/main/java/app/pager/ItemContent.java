/*
 * Works as a SkippableContent body that draws one line of text chosen by kind.
 */
package app.pager;

import b0.Z3_2;
import entities.PagedItem;

/**
 * A paged item's row text: kinds 6 and 8 the title, 7 and 9 the line under it; kind 12, without an
 * item, the invite code item's hint that a click copies it.
 */
public class ItemContent extends app.lambdas.SkippableContent {
    public final PagedItem item;
    public final int kind;

    public ItemContent(PagedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        // Kind 12 never touches item, so item may be null there. Otherwise even kinds show the
        // title and odd kinds the subtitle, such as 8 for the title and 9 for the subtitle, and
        // any other kind follows the same parity.
        String text = this.kind == 12 ? X7.c_2.value("string:copy_invite_code") : this.kind % 2 == 0 ? this.item.title : this.item.subtitle;
        Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
