// Stand-in for ktor's HttpClient, under the name the app's response handler reaches it by in its own package.
package app.core

typealias HttpClient = io.ktor.client.HttpClient
