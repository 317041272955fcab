/*
 * Calls onClick.a() on every invocation; kind is stored but never read, so all three sections
 * behave alike.
 */
package app.pager;

import f6.A_2;

/**
 * A people section header's click: calls the section's handler (kind 0 students, 1 pending, 2
 * teachers).
 */
public final class HeaderClick implements u6.a_2 {
    public final int kind;
    public final u6.a_2 onClick;

    public HeaderClick(int kind, u6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.a();
        return A_2.a;
    }
}
