package app.review;

/** Named by the previews only: nothing else of it is in the app. */
public final class ReviewData {
}
