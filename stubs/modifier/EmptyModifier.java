// Stand-in for Compose UI's empty Modifier under a readable name the app uses.
package modifier;

public class EmptyModifier {
    public static final r0.o_2 INSTANCE = r0.o_2.b;
}
