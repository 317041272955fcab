package app.paging

import io.ktor.client.request.HttpRequestBuilder

/** Adds what a request needs beyond its address, e.g. headers. */
typealias DynamicCommandProvider = (HttpRequestBuilder) -> Unit
