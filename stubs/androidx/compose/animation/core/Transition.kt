// Stand-in for Compose animation's Transition (androidx.compose.animation.core.Transition): the state a
// transition is at and the one it goes to; with no frame clock they are the same.
package androidx.compose.animation.core

open class Transition<S>(initialState: S) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set
}
