// Stand-in for Compose's Composer.Companion, holding the Empty marker.
package f0;

public class l_2 {
    public static final e_2 a = new e_2();
}
