// Stand-in for activity-compose's ActivityResultLauncherHolder: the registry's launcher, once made.
package activity.compose;

public class LauncherHolder {
    public e.d_2 launcher;
}
