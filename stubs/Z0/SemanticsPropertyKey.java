// Stand-in for Compose UI's SemanticsPropertyKey: a semantics property, by name.
package Z0;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
