// Stand-in for WorkManager's WorkForegroundRunnable, under the obfuscated name the app uses: a is its log tag.
package n3;

public final class m_2 {
    public static final String a = "WM-WorkForegroundRunnab";
}
