// Stand-in for navigation's NavArgument, under the obfuscated name the app uses: b is isNullable, c
// isDefaultValuePresent.
package u2;

public class i {
    public final Boolean b;
    public final boolean c;

    public i(boolean nullable, boolean defaultValuePresent) {
        this.b = nullable;
        this.c = defaultValuePresent;
    }
}
