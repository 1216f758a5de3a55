/*
 * Unit test of offline listening. A two-chapter playlist with Repeat playlist is saved through one
 * ListeningStore and read back through a new store on the same context. ListeningPlanner.next is
 * then checked for each repeat mode, and sleepShouldStop is checked against a sleep timer driven
 * by a fake clock.
 */
package com.valneren.app.data.listening

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Offline listening: a chapter queue saved as a playlist survives a restart and plays round with
 * Repeat playlist; a one-minute sleep timer counts playing time only.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningQueueTest {
    @Test
    fun savedQueuePersistsAndRepeatsAsPlaylist() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val queue = listOf(ListeningChapter("Psalm", 23, "KJV"), ListeningChapter("John", 3, "KJV"))
        ListeningStore(context).update { it.copy(playlists = it.playlists + ListeningPlaylist(title = "Evening", items = queue), repeat = ListeningRepeat.PLAYLIST) }

        val restored = ListeningStore(context).state.value
        assertEquals(listOf("Psalm 23", "John 3"), restored.playlists.single().items.map { it.label })
        // From index 1, the last of two: Repeat playlist wraps to 0, OFF ends with null, and
        // CHAPTER stays on 1.
        assertEquals(0, ListeningPlanner.next(1, queue.size, restored.repeat))
        assertNull(ListeningPlanner.next(1, queue.size, ListeningRepeat.OFF))
        assertEquals(1, ListeningPlanner.next(1, queue.size, ListeningRepeat.CHAPTER))

        var now = 0L
        // The timer reads now through the lambda, so the test moves time by assigning now.
        val sleep = ListeningSleepTimer { now }
        // One minute set at 0 and paused at 30 000 ms leaves 30 s. The paused gap up to 600 000 ms
        // must not count.
        sleep.setMinutes(1, playing = true); now = 30_000; sleep.pause(); now = 600_000; sleep.resume()
        assertFalse(ListeningPlanner.sleepShouldStop(sleep.remaining(), false, false))
        now = 630_000
        // At 630 000 ms the last 30 s of playing time are used up, so the timer must stop.
        assertTrue(ListeningPlanner.sleepShouldStop(sleep.remaining(), false, false))
    }
}
