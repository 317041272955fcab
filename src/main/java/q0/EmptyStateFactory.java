/*
 * Every call to a() returns a new f0.r_2.w(null) result, and nothing carries over between calls.
 */
package q0;

/**
 * Starts a state holding no value yet: where the camera's photo will go.
 */
public final class EmptyStateFactory implements u6.a_2 {
    public final int kind;

    public EmptyStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f0.r_2.w(null);
    }
}
