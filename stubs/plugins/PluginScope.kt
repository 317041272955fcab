// Stand-in for ktor's ClientPluginBuilder, under a changed name the app uses.
package plugins

typealias PluginScope = io.ktor.client.plugins.api.ClientPluginBuilder<*>
