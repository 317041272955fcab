/*
 * Prepares the owner, completes it through TextFieldSelectionManager, then flags it completed when
 * kind is nonzero.
 */
package app.sync

class StartupSequence(
    private val owner: TextFieldSelectionManager,
    private val kind: Int
) {
    suspend operator fun invoke() {
        owner.prepare()
        TextFieldSelectionManager.complete(owner)
        if (kind != 0) {
            owner.completed = true
        }
    }
}
