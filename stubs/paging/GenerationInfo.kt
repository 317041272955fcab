// Stand-in for paging's PageFetcher.GenerationInfo (private there), under a changed name the app uses.
package paging

import androidx.paging.PagingState
import kotlinx.coroutines.Job

class GenerationInfo(val snapshot: PageFetcherSnapshot, val state: PagingState<Any, Any>?, val job: Job)
