/*
 * show reads none of its arguments and returns at once.
 */
package app.updates.ui;

import app.updates.UpdatesState;

/** Named by the previews only: the screen shows nothing. */
public final class UpdatesScreen {

    public static void show(UpdatesState state, app.coroutines.q_2 composer, int changed) {
    }
}
