package app.capture

/** Taking a photo, under the name FeatureTaskLambda runs it by. */
internal typealias CaptureAction = CaptureCoroutine
