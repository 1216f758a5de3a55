/*
 * Renders a preview bitmap for the layout held in requestState, in two stages. It first prepares
 * the layout's photo, but only when photoUri differs from previewImageKeyState. It then runs
 * CalmeVikCoroutine on the Default dispatcher to draw the preview. Each stage receives its bitmap
 * through a Ref holder and moves it into Compose state. generationState stays true until the
 * finally resets it, cancellation is rethrown, and any other exception clears the preview and
 * stores a message in errorState.
 */
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.viewmodel.CalmeVikCoroutine
import app.bible.format.NoteSearchResult
import app.bible.format.VerseCanvasState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LayoutBitmapRenderer(
    private val generationState: MutableState<Boolean?>,
    private val previewRequestState: MutableState<VerseCanvasState?>,
    private val requestState: MutableState<NoteSearchResult>,
    private val previewImageKeyState: MutableState<String?>,
    private val context: Context,
    private val preparedPhotoState: MutableState<Bitmap?>,
    private val provider: LayoutProvider,
    private val previewBitmapState: MutableState<Bitmap?>,
    private val errorState: MutableState<String?>,
) {

    suspend fun render() {
        generationState.value = true
        // This is cleared up front and set to the layout only after a successful render, so it
        // never names a layout whose preview is still being built.
        previewRequestState.value = null
        try {
            val layout = requestState.value.layout
            if (previewImageKeyState.value != layout.photoUri) {
                val holder = Ref.ObjectRef<Bitmap?>()
                try {
                    // A null photoUri skips loading, so the holder stays null and both the
                    // prepared photo and the cache key are reset to null.
                    layout.photoUri?.let { withContext(Dispatchers.IO, BibleSuspendTask(holder, context, layout)) }
                    preparedPhotoState.value = holder.element
                    holder.element = null
                    previewImageKeyState.value = layout.photoUri
                } finally { holder.element?.recycle() } // only a bitmap that was not handed over is recycled
            }
            val holder = Ref.ObjectRef<Bitmap?>()
            try {
                withContext(Dispatchers.Default, CalmeVikCoroutine(provider, holder, layout, preparedPhotoState))
                previewBitmapState.value = holder.element
                holder.element = null
                previewRequestState.value = layout
                errorState.value = null
            } finally { holder.element?.recycle() }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { previewBitmapState.value = null; errorState.value = e.message ?: "Cannot render this layout" } finally { generationState.value = false }
    }
}
