package datalayer

/** A request's result that holds data, under the name the HTTP paging source checks it by. */
typealias ResultHandler = DataReadyState<*>
