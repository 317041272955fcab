/*
 * Implements one suspend two-argument function whose branch is picked by the integer kind. The
 * branches cover ktor client pipeline steps (receive, response replacement, body saving, sending
 * with redirects, body transformation), emission of transformed values into a flow, and paging
 * generations. Each branch casts both arguments and target to the types its kind expects, so the
 * constructor and the place the function is installed must agree, or a ClassCastException follows.
 * Pipeline branches hand a new subject on through proceedWith and return Unit. Kind 7 turns the
 * previous GenerationInfo into the next one, and the else branch wraps a generation's snapshot
 * into PagingData.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR") // HttpClientCall.setResponse and rawContent are internal to ktor
package app.core

import android.os.Build
import android.util.Log
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.NullBody
import kotlinx.coroutines.flow.FlowCollector
import flow.TransformFlow
import hints.HintReceiver
import io.ktor.client.HttpClient
import io.ktor.utils.io.G_2
import io.ktor.utils.io.t_2
import kotlinx.coroutines.Job
import paging.GenerationInfo
import paging.PageFetcher
import paging.PageFetcherSnapshot
import paging.PagingData
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.api.ClientPluginBuilder
import plugins.ResponseTransformContext
import plugins.SenderContext
import receivers.RetryUiReceiver
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.call.save
import support.PageEventTransform
import support.Redirects
import support.SaveBody

/**
 * Suspend step shared by several HTTP pipeline and paging flows.
 * [kind] picks the step and [target] holds the value the step was created with.
 */
class PipelineStepLambda(val target: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {

    /**
     * The no-argument form selects the body-saving step.
     */
    constructor() : this(null, 2)

    /**
     * Kind 8 falls through to the else branch, which emits PagingData.
     */
    constructor(fetcher: PageFetcher) : this(fetcher, 8)

    /**
     * Selects kind 5: each value passed as the second argument is transformed, and the result is
     * emitted into the collector given as the first.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 5)

    /**
     * Selects kind 6: the second argument must be an array, and its first two elements become the
     * transform's two arguments.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(transform, 6)

    /**
     * Returns Unit from every branch except kind 3, which returns a call, and kind 7, which
     * returns a GenerationInfo. Any kind outside 0 to 7 takes the PagingData branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Runs the receive pipeline for the sent call and passes the call on
                val pipelineContext = first as PipelineContext<Any, Any>
                val subject = second
                // Any subject that is not a call fails here with an IllegalStateException naming
                // its class, before target is touched.
                if (subject !is HttpClientCall) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found $subject(${subject!!::class})."
                    )
                }
                // The response is replaced on the call before the call is passed on, so later
                // steps see the received response.
                val response = (target as HttpClient).receivePipeline.execute(Unit, subject.response) as HttpResponse
                // Works only because of the suppressed internal access declared at the top of the
                // file.
                subject.setResponse(response)
                pipelineContext.proceedWith(subject)
                return Unit
            }
            1 -> {
                // Replaces the response when the handler returns one
                val pipelineContext = first as PipelineContext<Any, Any>
                val response = second as HttpResponse
                // Target must be a suspend handler from HttpResponse to a nullable HttpResponse.
                val replacement = (target as suspend (HttpResponse) -> HttpResponse?)(response)
                // A null from the handler keeps the current response as the subject.
                if (replacement != null) {
                    pipelineContext.proceedWith(replacement)
                }
                return Unit
            }
            2 -> {
                // Saves the response body unless the call asked to skip it
                val pipelineContext = first as PipelineContext<Any, Any>
                val response = second as HttpResponse
                val call = response.call
                val attributes = call.attributes
                // Only the presence of the key is checked, so the value stored under
                // SKIP_SAVE_BODY does not matter.
                if (attributes.map.containsKey(SaveBody.SKIP_SAVE_BODY)) {
                    val logger = SaveBody.LOGGER
                    if (logger.isTraceEnabled()) {
                        logger.trace("Skipping body saving for ${call.request.url}")
                    }
                    return Unit
                }
                // The finally block runs G_2.a on the original raw content whether save succeeds
                // or throws. Any exception from that call is logged and dropped, so it never
                // replaces the result or the exception of save.
                val savedResponse = try {
                    val logger = SaveBody.LOGGER
                    if (logger.isTraceEnabled()) {
                        logger.trace("Saving body for ${call.request.url}")
                    }
                    // The response of the saved call, not the original response, becomes the next
                    // subject.
                    call.save().response
                } finally {
                    runCatching { G_2.a(response.rawContent) }
                        .exceptionOrNull()
                        ?.let { SaveBody.LOGGER.error(it) }
                }
                // This marker is set only after saving succeeds. Calls marked with SKIP_SAVE_BODY
                // get neither the marker nor a new subject.
                attributes.put(SaveBody.RESPONSE_BODY_SAVED, Unit)
                pipelineContext.proceedWith(savedResponse)
                return Unit
            }
            3 -> {
                // Sends the request and follows redirects for methods that allow them
                val scope = first as SenderContext
                val request = second as HttpRequestBuilder
                // The request goes out through the sender of the scope, so the call here is the
                // one the sender chain produced.
                val call = scope.sender.execute(request) as HttpClientCall
                // Calls whose method is not in ALLOWED_METHODS are returned as sent, without
                // following redirects.
                if (!Redirects.ALLOWED_METHODS.contains(call.request.method)) {
                    return call
                }
                // The redirect handler gets the client of the plugin builder held in target,
                // together with the original request builder.
                return Redirects.handleCall(scope, request, call, (target as ClientPluginBuilder<*>).client)
            }
            4 -> {
                // Transforms a channel body into the expected type
                val pipelineContext = first as PipelineContext<Any, Any>
                val container = pipelineContext.subject as HttpResponseContainer
                val expectedType = container.expectedType
                val body = container.response
                // Any body that is not a t_2 returns at once, without calling the transform.
                if (body !is t_2) {
                    return Unit
                }
                val transform = target as suspend (ResponseTransformContext, HttpResponse, Any?, TypeInfo) -> Any?
                val response = (pipelineContext.context as HttpClientCall).response
                val result = transform(ResponseTransformContext(), response, body, expectedType)
                // A null result leaves the container unchanged, and so does a body that is not a
                // t_2.
                if (result != null) {
                    // NullBody passes without a type check. Any other non-null result must be an
                    // instance of the expected type.
                    if (result !is NullBody && !expectedType.type.isInstance(result)) {
                        throw IllegalStateException(
                            "transformResponseBody returned $result but expected value of type $expectedType"
                        )
                    }
                    // The new container keeps the original expected type and carries the
                    // transformed result as its response.
                    pipelineContext.proceedWith(HttpResponseContainer(expectedType, result))
                }
                return Unit
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                // Target must take one argument. Whatever it returns, null included, is emitted as
                // is.
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(second))
                return Unit
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                // The array must hold at least two values, and only the first two are passed to
                // the transform.
                val args = second as Array<*>
                // Any element past the second is ignored, and an array shorter than two fails on
                // indexing before anything is emitted.
                val transform = target as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
                return Unit
            }
            7 -> {
                // Builds the next paging generation from the previous one
                val fetcher = target as PageFetcher
                // A null previous marks the first generation, so the new paging source is
                // generated with null instead of the previous source.
                val previous = first as GenerationInfo?
                val pagingSource = fetcher.generateNewPagingSource(previous?.snapshot?.pagingSource)
                var state = if (previous == null) null else previous.snapshot.currentPagingState()
                // Example: the live state has 3 pages and a null anchor, and the cached state has
                // anchor 10 and 0 pages. The page check keeps the live state because it has pages.
                // The anchor check then swaps in the cached state, so the refresh key is asked of
                // anchor 10.
                val pages = state?.pages
                // If the live snapshot has no loaded pages, the state cached on the previous
                // generation is used instead, but only when that cached state has pages.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val cached = previous.state
                    if (cached != null && !cached.pages.isEmpty()) {
                        state = cached
                    }
                }
                // A state without an anchor is replaced by the whole previous state whenever that
                // one has an anchor. This can undo the page-based choice made above.
                if (state?.anchorPosition == null && previous?.state?.anchorPosition != null) {
                    state = previous.state
                }
                // With no previous generation there is no state, so the snapshot starts with a
                // null key. getRefreshKey is never asked in that case.
                val key = if (state == null) {
                    null
                } else {
                    // Only the new paging source is asked for the key, using whichever state was
                    // chosen above.
                    val refreshKey = pagingSource.getRefreshKey(state)
                    // Level 3 is Log.DEBUG, so the refresh key is logged only when debug logging
                    // is enabled for the "Paging" tag.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                    refreshKey
                }
                if (previous != null) {
                    // Each new generation closes the previous snapshot's page-event channel and
                    // cancels its job before building its own snapshot. Without this, the old
                    // generation could keep sending events alongside the new one.
                    previous.snapshot.pageEventChannel.close(null)
                }
                if (previous != null) {
                    // The old job is cancelled only after its channel is closed, so the old
                    // snapshot can send no further events once its generation is replaced.
                    previous.job.cancel(null)
                }
                // The snapshot gets the fetcher's retry flow and fetcher::refresh, so retries and
                // refresh requests from this generation reach the fetcher that builds the next
                // one.
                val snapshot = PageFetcherSnapshot(
                    key,
                    pagingSource,
                    fetcher.config,
                    fetcher.retryEvents.flow,
                    state,
                    fetcher::refresh
                )
                // The fresh job is the one cancelled when the next generation is built.
                return GenerationInfo(snapshot, state, Job())
            }
            else -> {
                // Emits the paging data for a generation
                val fetcher = target as PageFetcher
                val collector = first as FlowCollector<Any?>
                val generation = second as GenerationInfo
                // Page events come from this generation's snapshot only, so collectors of an
                // earlier PagingData see nothing from a newer generation.
                val pageEvents = TransformFlow(generation.snapshot.pageEventFlow, PageEventTransform(2, null, 4))
                val retryEvents = fetcher.retryEvents
                // Retries from the UI go into the same retryEvents whose flow each snapshot built
                // by kind 7 receives.
                val uiReceiver = RetryUiReceiver(fetcher, retryEvents)
                // Hints are bound to this generation's snapshot, so hints sent through an older
                // PagingData reach only its own snapshot.
                val hintReceiver = HintReceiver(24, generation.snapshot)
                collector.emit(PagingData(pageEvents, uiReceiver, hintReceiver))
                return Unit
            }
        }
    }
}
