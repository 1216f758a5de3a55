// Stand-in for an R8-merged click lambda (obfuscated as app.ui.screens.z_2, new(state, kind)): on
// the listening screen (ListeningScreenContent kind 0), kind 16 opens the audio settings and kind 17
// the queue, each by raising its flag.
package app.ui.screens

class z_2(private val state: p0.b1_2, private val kind: Int) : q6.a_2 {
    override fun a(): Any {
        state.value = true
        return Unit
    }
}
