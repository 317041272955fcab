// Stand-in for Compose UI's Alignment under a readable name the app uses.
package ui;

public class Alignment {
    public static final r0.j start = r0.c_2.x;
}
