/*
 * Checks that selecting chapters records reading history newest first and without duplicates: John
 * 1, then Genesis 2, then John 1 again leaves two entries.
 */
package app.viewmodel

import com.valneren.app.data.models.ReadingHistoryEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @Test
    fun recordsEachChapterReadNewestFirstOnce() {
        val vm = freshViewModel()
        vm.openSample()
        val john = vm.bookmarksFlow.value.first { it.name == "John" }
        val genesis = vm.bookmarksFlow.value.first { it.name == "Genesis" }

        vm.selectChapter(john, 1)
        vm.selectChapter(genesis, 2)
        vm.selectChapter(john, 1)
        @Suppress("UNCHECKED_CAST")
        fun history() = (vm.preferencesRepository.readingHistoryState.value as List<ReadingHistoryEntry>).map { "${it.book} ${it.chapter}" }
        // Waiting on the size alone could pass before the third selection has moved John 1 to the
        // front, so the wait checks the head as well.
        awaitMain { history().size == 2 && history()[0] == "John 1" }

        // Reading a chapter again moves it to the top instead of adding it twice.
        assertEquals(listOf("John 1", "Genesis 2"), history())
    }
}
