// Stand-in for Compose's Composer.Empty marker type: what an unwritten remembered slot holds.
package f0;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
