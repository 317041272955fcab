/*
 * Starts a camera capture in a fixed order. The temp directory is created on the IO dispatcher and
 * captureState is cleared. A new timestamped JPEG file is named in the directory and turned into a
 * content URI by FileProvider. That URI is written to uriState, and only then handed to the
 * launcher. The file itself isn't created here; only its name and URI are.
 */
package app.capture

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import activity.compose.ResultLauncherHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import java.io.File

/** Taking a photo into a new file in Koin's tmpDir; FeatureTaskLambda kind 21 runs it. */
internal class CaptureAction(
	private val context: Context,
	private val launcherHolder: ResultLauncherHolder,
	private val captureState: MutableState<Boolean>,
	private val uriState: MutableState<String>,
) {
	
	suspend operator fun invoke() {
		val tmpDir = GlobalContext.get().get<File>(named("tmpDir"))
		// Creating the directory touches disk, so it runs on the IO dispatcher rather than the
		// caller's.
		withContext(Dispatchers.IO) {
			tmpDir.mkdirs()
		}
		captureState.value = false
		val tmpFile = File(tmpDir, "camera-${System.currentTimeMillis()}.jpg")
		// getUriForFile throws IllegalArgumentException when tmpDir lies outside the paths
		// configured for this package-based authority.
		val cameraPicUri = FileProvider.getUriForFile(context, "${context.packageName}.provider", tmpFile)
		uriState.value = cameraPicUri.toString()
		launcherHolder.launch(cameraPicUri)
	}
}
