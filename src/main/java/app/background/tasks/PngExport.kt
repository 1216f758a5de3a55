package app.background.tasks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** Writes a rendered verse image to a document the user picked (BackgroundTaskLambda.savePng). */
internal object PngExport {
    /**
     * Mode "wt" truncates the destination, so an older, larger file leaves no trailing bytes. A
     * null stream or a failed compression throws, so the caller reports "Save failed".
     */
    fun write(context: Context, targetUri: Uri, bitmap: Bitmap) {
        val stream = context.contentResolver.openOutputStream(targetUri, "wt")
            ?: throw IllegalArgumentException("Cannot open destination")
        stream.use {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) {
                throw IllegalStateException("Could not encode PNG")
            }
        }
    }
}
