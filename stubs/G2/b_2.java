// Stand-in for androidx.room's DatabaseConfiguration (final there), under the obfuscated name the app uses;
// it holds the real one.
package G2;

public class b_2 {
    public final androidx.room.DatabaseConfiguration real;

    public b_2(androidx.room.DatabaseConfiguration real) {
        this.real = real;
    }
}
