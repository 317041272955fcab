/*
 * Holds one int, kind, fixed at construction.
 */
package g5;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
