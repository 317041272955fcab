// Stand-in for kotlinx.coroutines' launch, under a changed name the app uses.
package app.jobs;

public final class CoroutineUtils extends coroutines.CoroutineUtils {
}
