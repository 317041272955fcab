/*
 * Works as a no-argument click handler: every call passes TEACHER to onClick when kind is 1, and
 * STUDENT for any other kind, such as 0.
 */
package app.pager;

import f6.A_2;
import roles.RoleType;

/**
 * An add-person row's click: hands the row's role to the handler (kind 1 teacher, any other kind
 * student).
 */
public final class AddPersonClick implements u6.a_2 {
    public final int kind;
    public final u6.c_2 onClick;

    public AddPersonClick(int kind, u6.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.kind == 1 ? RoleType.TEACHER : RoleType.STUDENT);
        return A_2.a;
    }
}
