// Stand-ins for kotlin.coroutines' context element types, under the obfuscated names the app's Kotlin uses; aliases, so the real elements pass the casts.
package j6

typealias a_2 = kotlin.coroutines.CoroutineContext.Element
typealias e_2 = kotlin.coroutines.ContinuationInterceptor
