// Stand-in for Compose material's Typography: the text styles the app reads.
package b0;

import c1.O_2;

public class c4_2 {
    /** titleLarge. */
    public final O_2 h = new O_2(0L, O_2.DEFAULT_SIZE);
    /** bodyLarge. */
    public final O_2 k = new O_2(0L, O_2.DEFAULT_SIZE);
    /** labelLarge. */
    public final O_2 l = new O_2(0L, O_2.DEFAULT_SIZE);
}
