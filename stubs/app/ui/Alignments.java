// Stand-in for Compose UI's Modifier companion under a readable name the app uses; see r0.o_2.
package app.ui;

public class Alignments {
    public static final r0.r_2 base = r0.o_2.b;
}
