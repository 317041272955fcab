/*
 * Wraps one address string; LoginScreenKt puts one into JoinSettings before the invite code step.
 */
package app.join;

/** A school's link as the join screen reads it: its address. */
public final class SchoolLink {
    public final String address;

    public SchoolLink(String address) {
        this.address = address;
    }
}
