// Stand-in for androidx.compose.foundation.lazy.LazyListState as Kotlin callers use it: the scroll
// position of a lazy list (w.w_2 is the same state as Java callers name it). Nothing is laid out,
// so every item is composed; scrolling moves the first visible item, which is all a list here has.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        protected set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        protected set

    /** The number of items the list's content added when it was last composed. */
    @JvmField
    var totalItemsCount: Int = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
        firstVisibleItemChanged(firstVisibleItemIndex)
    }

    /** Told when the first visible item changes (the names that keep more position state follow it). */
    protected open fun firstVisibleItemChanged(index: Int) {}

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
