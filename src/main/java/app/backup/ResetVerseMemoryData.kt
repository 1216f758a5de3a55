/*
 * Resets personal verse memory data through the VerseMemoryStore obtained for this context.
 */
package app.backup

import android.content.Context
import com.valneren.app.data.study.VerseMemoryStore

class ResetVerseMemoryData(
    private val context: Context,
) {
    suspend operator fun invoke() {
        VerseMemoryStore.get(context).resetPersonalData()
    }
}
