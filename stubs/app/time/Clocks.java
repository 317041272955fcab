// Stand-in for kotlinx-datetime's Clock, under a changed name the app uses: system is Clock.System.
package app.time;

public final class Clocks {
    public static final F6.g_2 system = F6.g_2.a;
}
