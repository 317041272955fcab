/*
 * Forwards Y to the launcher of the given LauncherHolder, read afresh at each call. It throws
 * IllegalStateException while that launcher is still null.
 */
package activity.compose;

import K7.l_2;

public class ResultLauncherHolder extends l_2 {
    public final LauncherHolder owner;

    public ResultLauncherHolder(LauncherHolder launcherHolder) {
        this.owner = launcherHolder;
    }

    public final void Y(Object obj) {
        e.d_2 launcher = this.owner.launcher;
        if (launcher != null) {
            launcher.Y(obj);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
