// Stand-in for WorkManager's OnConstraintsStateChangedListener, under the obfuscated name the app uses.
package i3;

public interface g_2 {
}
