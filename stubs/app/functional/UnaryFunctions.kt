// Stand-in for the suspend lambda Compose foundation wraps a gesture block in (made with a null completion), under the
// name app.functional.UnaryFunction: it runs the block with each gesture's scope.
package app.functional

fun UnaryFunction(block: Any?, completion: Any?): suspend (Any?) -> Any? = { (block as suspend (Any?) -> Any?)(it) }
