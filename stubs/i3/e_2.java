// Stand-in for WorkManager's NetworkRequestConstraintController, under the obfuscated name the app uses: a its connectivity manager.
package i3;

public class e_2 {
    public final android.net.ConnectivityManager a;

    public e_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
