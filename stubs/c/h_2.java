// Stand-in for activity-compose's ManagedActivityResultLauncher, under the obfuscated name the app uses; the launch is
// ResultLauncherHolder's. callback is the latest result handler that the composition gave.
package c;

public class h_2 extends activity.compose.ResultLauncherHolder {
    public Object callback;

    public h_2(activity.compose.LauncherHolder holder, Object callback) {
        super(holder);
        this.callback = callback;
    }
}
