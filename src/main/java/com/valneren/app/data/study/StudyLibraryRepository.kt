/*
 * Reads study/library.json from the bundled assets on the IO dispatcher, parses it with Gson into
 * a LibraryCatalog and returns that catalog's entries.
 */
package com.valneren.app.data.study

import android.content.Context
import android.content.res.AssetManager
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the bundled study-resource catalog (assets/study/library.json).
 */
class StudyLibraryRepository(context: Context) {

    private val assets: AssetManager = context.applicationContext.assets

    suspend fun load(): List<LibraryEntry> = withContext(Dispatchers.IO) {
        // use closes the reader even when Gson throws on malformed JSON.
        assets.open("study/library.json")
            .bufferedReader()
            .use { Gson().fromJson(it, LibraryCatalog::class.java).entries }
    }
}
