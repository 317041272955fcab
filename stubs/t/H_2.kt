// Stand-in for the suspend lambda of SeekableTransitionState.animateTo, under the obfuscated name the app uses: the
// renderer shows no frames, so the state moves to the target at once.
package t

class H_2(pending: Any?, private val state: Any?, private val target: Any?, completion: Any?) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val transition = state as N_2
        transition.n.value = target
        transition.s.value = 0f
        transition.p = null
        return Unit
    }
}
