// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated as q.q1_2):
// f() = tryAwaitRelease, true when the press ended with a release (not a cancel).
package q

interface q1_2 {
    suspend fun f(): Boolean
}
