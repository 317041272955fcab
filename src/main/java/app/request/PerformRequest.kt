/*
 * Runs one GET through the client's real underlying client and turns the response into a
 * FetchResult. The caller's block configures the request before it is sent. The status is checked
 * in a fixed order: 404 and 304 come first, then any non-2xx status. Only a 2xx body is decoded,
 * saved through the saver and returned as ready data with its ETag and headers.
 */
package app.request

import app.core.AppHttpClient
import app.fetch.FetchError
import app.fetch.FetchResult
import app.pipeline.ResponseBodySaver
import datalayer.DataReadyState
import datalayer.MetaInfo
import datalayer.NoDataLoadedState
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo

/**
 * GETs [url] with the app's client: 404 and 304 give no data, another failure status a FetchError,
 * and a success the body read as [typeInfo], handed to [saver], with the response headers.
 */
suspend fun performRequest(
    client: AppHttpClient,
    url: Url,
    typeInfo: TypeInfo,
    saver: ResponseBodySaver,
    block: (HttpRequestBuilder) -> Unit,
): FetchResult {
    val response = client.real.get(url) { block(this) }
    return when {
        // These two checks must stay before the isSuccess test. Neither 404 nor 304 is in the 2xx
        // range, so below it they would become a FetchError instead of a no-data state.
        response.status == HttpStatusCode.NotFound -> NoDataLoadedState<Any>(NoDataLoadedState.Reason.NOT_FOUND)
        response.status == HttpStatusCode.NotModified -> NoDataLoadedState<Any>(NoDataLoadedState.Reason.NOT_MODIFIED)
        // The message joins the URL, the status and the full body text. For example, a 500 reply
        // with body "oops" gives "<url>: 500 Internal Server Error oops".
        !response.status.isSuccess() -> FetchError(IllegalStateException("$url: ${response.status} ${response.bodyAsText()}"))
        else -> {
            val data: Any = response.call.body(typeInfo)
            // Saving happens before the result is built, so if save throws, the exception leaves
            // performRequest and no DataReadyState is returned.
            saver.save(url, data)
            // The ETag is null when the header is absent; the numeric MetaInfo arguments are
            // passed as zero here.
            DataReadyState<Any>(data, MetaInfo(0L, response.headers[HttpHeaders.ETag], url, 0L, 0L, response.headers, 0), null, null)
        }
    }
}
