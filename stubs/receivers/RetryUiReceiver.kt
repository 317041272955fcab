// Stand-in for paging's PagerUiReceiver, under a changed name the app uses: the fetcher a refresh goes to and the bus a
// retry is sent on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package receivers

import androidx.paging.ConflatedEventBus

class RetryUiReceiver(val fetcher: paging.PageFetcher, val retryEvents: ConflatedEventBus<Unit>)
