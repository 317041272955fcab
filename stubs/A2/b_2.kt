// Stand-in for the suspend lambda, under the obfuscated name the app uses, that runs a block with a text classifier.
package A2

class b_2(private val classifier: Any?, private val block: Any?, completion: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = (block as suspend (Any?) -> Any?)(classifier)
}
