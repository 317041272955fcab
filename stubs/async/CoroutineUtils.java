// Stand-in for kotlinx.coroutines' launch, under a changed name the app uses.
package async;

public final class CoroutineUtils extends coroutines.CoroutineUtils {
}
