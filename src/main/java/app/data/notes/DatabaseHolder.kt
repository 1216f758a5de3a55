package app.data.notes

import android.content.Context
import com.valneren.app.data.database.AppDatabase

/**
 * Opens the app database once for the process; the view model creates the single instance.
 */
class DatabaseHolder(context: Context) {

    val database: AppDatabase = AppDatabase.getDatabase(context)

    companion object {
        @JvmField
        @Volatile
        var instance: DatabaseHolder? = null
    }
}
