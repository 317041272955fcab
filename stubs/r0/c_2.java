// Stand-in for Compose UI's Alignment.Companion, with the alignments the app names.
package r0;

public class c_2 {
    /** TopStart. */
    public static final j l = new j("TopStart");
    /** Center. */
    public static final j p = new j("Center");
    /** Start. */
    public static final j x = new j("Start");
}
