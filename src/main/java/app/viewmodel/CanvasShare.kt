package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Writes the verse canvas as a PNG under cacheDir/shared_images and answers its content URI, which
 * BibleTaskCoroutine.shareVerseCanvas hands to the chosen app. The authority is
 * "<package>.fileprovider" (FileProvider).
 */
fun saveCanvasToCache(context: Context, bitmap: Bitmap): Uri {
    val directory = File(context.cacheDir, "shared_images")
    if (!directory.isDirectory && !directory.mkdirs()) throw IllegalStateException("Cannot create cache directory")
    val file = File(directory, "BibleCanvas_${System.currentTimeMillis()}.png")
    file.outputStream().use { stream ->
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) throw IllegalStateException("Could not encode PNG")
    }
    return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}
