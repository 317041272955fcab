/*
 * Passes errorState.message and the caller's composer to Z3_2.b, the same call PickerButtonContent
 * makes for its label.
 */
package app.error;

import app.common.ErrorState;

/** Shows an error's text. */
public final class ErrorContent {

    public static void show(ErrorState errorState, app.coroutines.q_2 composer, int changed) {
        b0.Z3_2.b(errorState.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
