/*
 * Clears personal study-session data through the store obtained for this context.
 */
package app.backup

import android.content.Context
import com.valneren.app.data.study.StudySessionStore

class ResetStudySessionsData(private val context: Context) {
    suspend fun run() {
        StudySessionStore.get(context).resetPersonalData()
    }
}
