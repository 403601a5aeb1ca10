package app.game

/** The kind of a press state; the default one is all this game uses. */
interface StateType

open class BasicStateType : StateType

object StateTypes {
    @JvmField
    val DEFAULT: StateType = BasicStateType()
}

/** Suspends until the press this state belongs to is released. */
suspend fun TypedState.awaitRelease() {
    // Returns only once the press detector completes release, after the pointer goes up.
    release.join()
}
