/*
 * Stops the current listening session and forgets it, through the shared ListeningController
 * instance.
 */
package app.backup

import android.content.Context
import com.valneren.app.data.listening.ListeningController

class StopListeningSession(
    private val context: Context,
) {
    suspend operator fun invoke() {
        ListeningController.getInstance(context).stopAndForgetSession()
    }
}
