// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated as z.d_2): the pager
// state rememberPagerState makes, with its page count from a function.
package z

class d_2(currentPage: Int, @JvmField val currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) :
    PagerState(currentPage) {
    override fun l(): Int = updatedPageCount()
}
