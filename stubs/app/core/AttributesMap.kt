// Stand-in for the map ktor's Attributes keep their values in, as the app's response handler reads it.
package app.core

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

val Attributes.map: Map<AttributeKey<*>, Any>
    get() = allKeys.associateWith { get(it as AttributeKey<Any>) }
