// Stand-in for kotlinx.coroutines.flow's merged predicate lambdas, under the obfuscated name the app uses;
// kind 2 is the subscription-count test "it > 0".
package M6

class J_2(private val kind: Int, completion: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = (value as Int) > 0
}
