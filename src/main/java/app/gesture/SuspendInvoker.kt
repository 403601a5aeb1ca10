/*
 * Runs the host's input handler, passing the host as its argument.
 */
package app.gesture

internal class SuspendInvoker(
    private val owner: GestureHost,
) {
    suspend operator fun invoke() {
        owner.inputHandler.invoke(owner)
    }
}
