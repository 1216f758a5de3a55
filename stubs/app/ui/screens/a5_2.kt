// Stand-in for an R8-merged click lambda (obfuscated as app.ui.screens.a5_2, new(controller, kind)):
// the listening screen's chapter buttons (ListeningScreenContent kind 0). 0: stop, 1: the previous
// chapter, 2: the next chapter, 3: resume the saved place.
package app.ui.screens

import com.valneren.app.data.listening.ListeningController

class a5_2(private val controller: ListeningController, private val kind: Int) : q6.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> controller.stopPlayback()
            1 -> controller.previous()
            2 -> controller.advance()
            else -> controller.resume()
        }
        return Unit
    }
}
