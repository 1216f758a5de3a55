/*
 * Checks that initializing the view model loads the single bundled sample translation and selects
 * Genesis with its chapters and the verses of chapter 1. It also checks that selecting John 3
 * makes loadVerses return that chapter.
 */
package app.viewmodel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReadingTest {

    @Test
    fun loadsTheBundledTranslationAndReadsAChapter() {
        val vm = freshViewModel()
        vm.openSample()

        assertEquals(listOf("sample"), vm.translationsFlow.value.map { it.id })
        assertEquals("sample", vm.translationFlow.value?.id)
        // Canonical order, whatever the order in the file.
        assertEquals(listOf("Genesis", "Psalms", "John", "Romans"), vm.bookmarksFlow.value.map { it.name })
        assertEquals("Genesis", vm.selectedBookFlow.value?.name)
        assertEquals(listOf(1, 2, 3), vm.chaptersFlow.value)
        assertEquals(listOf(1, 2, 3, 4), vm.versesFlow.value.map { it.verse })

        val john = vm.bookmarksFlow.value.first { it.name == "John" }
        // selectChapter sets the chapter that loadVerses reads. The third verse is at index 2.
        vm.selectChapter(john, 3)
        val verses = vm.loadVerses()
        assertEquals(3, verses.size)
        assertEquals("Whoever walks in the light has nothing to hide.", verses[2].text)
    }
}
