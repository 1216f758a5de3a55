/*
 * Resets personal vocabulary data through the VocabularyStore obtained for this context.
 */
package app.backup

import android.content.Context
import com.valneren.app.data.study.VocabularyStore

class ResetVocabularyData(
    private val context: Context,
) {
    suspend operator fun invoke() {
        VocabularyStore.get(context).resetPersonalData()
    }
}
