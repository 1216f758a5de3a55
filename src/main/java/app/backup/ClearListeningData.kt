/*
 * Clears personal listening data through the shared ListeningController instance for this context.
 */
package app.backup

import android.content.Context
import com.valneren.app.data.listening.ListeningController

class ClearListeningData(
    private val context: Context,
) {
    suspend operator fun invoke() {
        ListeningController.getInstance(context).clearPersonalData()
    }
}
