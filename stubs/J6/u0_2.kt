// Stand-in for kotlinx.coroutines' CompletableJob, under the obfuscated name the app uses; k0 is complete.
package J6

import kotlinx.coroutines.CompletableJob

interface u0_2 : d0_2, CompletableJob {

    fun k0() = complete()
}
