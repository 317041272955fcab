// Stand-in for ktor's TypeInfo, under a changed name the app uses.
package reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
