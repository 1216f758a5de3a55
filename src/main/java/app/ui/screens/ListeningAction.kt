/*
 * Runs one listening-controller command chosen by id: 0 stops playback, 1 goes to the previous
 * item, 2 advances, and any other id restores.
 */
package app.ui.screens

import com.valneren.app.data.listening.ListeningController

class ListeningAction(
    private val controller: ListeningController,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> controller.stopPlayback()
            1 -> controller.previous()
            2 -> controller.advance()
            else -> controller.restore()
        }
    }
}
