package app.response

/** The type a response body is read as. */
typealias ResponseTypeInfo = io.ktor.util.reflect.TypeInfo
