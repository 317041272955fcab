/*
 * Works as a row-scope body that maps kind to a string key and draws its resolved text; scope and
 * flags are not read.
 */
package app.pager;

/** The texts of the role choice's buttons (content of a row scope): kind 5 Student, 6 Parent, 7 Next. */
public final class ContentLambda implements u6.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        // Any kind but 5, 6 or 7 leaves key null and throws IllegalStateException; kind 4, for
        // example, fails.
        String key = kind == 5 ? "string:student" : kind == 6 ? "string:parent" : kind == 7 ? "string:next" : null;
        if (key == null) {
            throw new IllegalStateException("content kind " + kind);
        }
        b0.Z3_2.b(X7.c_2.value(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutines.q_2) composer, 0, 0, 131070);
        return f6.A_2.a;
    }
}
