// Stand-in for suspend lambdas the minifier merged under this obfuscated name: kind 4 opens a text classifier for a
// text field's classifier holder and keeps it there.
package Ab

import android.view.textclassifier.TextClassificationManager

class c_2(private val a: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 4) throw IllegalStateException("lambda kind $kind")
        val holder = a as V.r_2
        holder.f = holder.b.getSystemService(TextClassificationManager::class.java)?.textClassifier
        return holder.f
    }
}
