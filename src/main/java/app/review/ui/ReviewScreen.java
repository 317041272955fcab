/*
 * Keeps a composable entry point whose body is empty, so any call to show does nothing.
 */
package app.review.ui;

import app.review.ReviewData;

/** Named by the previews only: the screen shows nothing. */
public final class ReviewScreen {

    public static void show(ReviewData data, app.coroutines.q_2 composer, int changed) {
    }
}
