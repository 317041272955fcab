// Stand-in for Compose foundation's Clickable constants, under the obfuscated name the app uses: a is the delay before a press shows.
package v;

public class s_2 {
    public static final long a = 64L;
}
