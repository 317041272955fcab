package app.paging

/** The server answered 304: what is held is current. */
class NotModifiedException : Exception("Not modified")
