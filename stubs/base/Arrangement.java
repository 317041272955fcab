// Stand-in for Compose foundation's Arrangement under a readable name the app uses.
package base;

public class Arrangement {
    public static final Object top = B.j.c;
}
