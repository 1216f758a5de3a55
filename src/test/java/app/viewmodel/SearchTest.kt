package app.viewmodel

import com.valneren.app.data.models.SearchFilter
import com.valneren.app.data.models.Testament
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private fun BibleViewModel.find(query: String, testament: Testament?): List<String> {
        search(query, SearchFilter(testament = testament))
        // search() clears the earlier results at once; every query here has hits.
        awaitMain { searchResultsFlow.value.isNotEmpty() }
        return searchResultsFlow.value.map { "${it.bookName} ${it.chapter}:${it.verse}" }
    }

    @Test
    fun searchesWithTheTestamentFilterAndKeepsHistory() {
        val vm = freshViewModel()
        vm.openSample()

        assertEquals(listOf("Genesis 1:3", "Genesis 1:4", "Psalms 2:2"), vm.find("light", Testament.OLD))
        assertEquals(listOf("John 1:3", "John 1:4", "John 3:3"), vm.find("light", Testament.NEW))
        assertEquals(6, vm.find("light", null).size)
        vm.find("garden", null)

        vm.preferencesRepository.loadSearchHistory()
        @Suppress("UNCHECKED_CAST")
        val history = vm.preferencesRepository.searchHistoryState.value as List<com.valneren.app.data.models.SearchHistoryEntry>
        // Newest first, one entry per text.
        assertEquals(listOf("garden", "light"), history.map { it.searchTerm })

        // Quotes and other operator characters are dropped, not handed to the full-text match.
        assertEquals(6, vm.find("\"light\"", null).size)
    }
}
