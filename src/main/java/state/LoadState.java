package state;

import topbar.ScreenStatus;

/** The screen statuses under the names the edit screens set them by. */
public final class LoadState {
    public static final ScreenStatus NONE = ScreenStatus.Ready;

    private LoadState() {
    }
}
