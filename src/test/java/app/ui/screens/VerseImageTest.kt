package app.ui.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.test.core.app.ApplicationProvider
import app.bible.format.FontFamily
import app.bible.format.NoteSearchResult
import app.bible.format.TextAlignment
import app.bible.format.VerseCanvasState
import app.bible.format.VerseCanvasText
import app.bible.work.BibleTaskCoroutine
import app.repository.BibleTranslationRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Verse image: two verses drawn on a gradient at the layout's size, then shared as a PNG through the FileProvider. */
@RunWith(RobolectricTestRunner::class)
class VerseImageTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = p0.y_2.x(value) as MutableState<T>

    @Test
    fun rendersTwoVersesAndSharesThePng() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val verses = "All things came to be through it. In it was life."
        val body = VerseCanvasText("body", verses, 0.08f, 0.2f, 0.84f, 0.5f, 0.05f, Color.WHITE, FontFamily.SERIF, TextAlignment.CENTER, false)
        val reference = VerseCanvasText("reference", "John 1:2-3", 0.08f, 0.75f, 0.84f, 0.1f, 0.03f, Color.WHITE, FontFamily.SANS_SERIF, TextAlignment.CENTER, true)
        val layout = VerseCanvasState(body, reference, null, emptyList(), 1080, 720, listOf(Color.BLUE, Color.BLACK), 0.3f, null, verses, 0f, 0f, 1f, 1f)
        val shown = state<VerseCanvasState?>(null)
        val preview = state<Bitmap?>(null)
        val error = state<String?>("old error")
        runBlocking {
            LayoutBitmapRenderer(state(null), shown, state(NoteSearchResult(layout, emptyList<Any>(), emptyList<Any>())), state(null),
                context, state(null), LayoutProvider(), preview, error).render()
        }
        assertEquals(layout, shown.value)
        assertNull(error.value)
        assertEquals(1080 to 720, preview.value!!.width to preview.value!!.height)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val status = state<String?>(null)
        runBlocking { BibleTaskCoroutine(context, BibleTranslationRepository.getInstance(context)).shareVerseCanvas(activity, state(false), preview.value!!, status) }
        assertNull(status.value)
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("image/png" to "com.valneren.app.fileprovider", send.type to uri.authority)
        assertTrue(File(context.cacheDir, "shared_images/" + uri.lastPathSegment).length() > 0)
    }
}
