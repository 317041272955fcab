package app.paging3

/** The server answered 304: what is held is current. */
class NotModifiedException : Exception("Not modified")
