// Stand-in for an R8-merged click lambda (obfuscated as app.ui.screens.s4_2, new(kind, controller,
// state)): kind 1 is the listening screen's follow-along chip, which stops or resumes following.
package app.ui.screens

import com.valneren.app.data.listening.ListeningController

class s4_2(private val kind: Int, private val controller: ListeningController, private val following: p0.b1_2) : q6.a_2 {
    override fun a(): Any {
        if (following.value == true) controller.pauseFollowing() else controller.resumeFollowing()
        return Unit
    }
}
