package app.search

import androidx.compose.material3.OutlinedTextField

/**
 * The saved-search list's search field (BibleLazyListBuilder tag 0, kind 4): the query held by
 * [query], typed into in place.
 */
class SearchBarContent(
    private val scope: Any?,
    private val repository: Any?,
    private val expanded: p0.b1_2,
    private val query: Any?,
    private val results: p0.b1_2,
    private val kind: Int,
) : q6.f_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = query as p0.b1_2
        OutlinedTextField(value = state.value as String, onValueChange = { state.value = it })
        return Unit
    }
}
