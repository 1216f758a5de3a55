// Stand-in for androidx.compose.foundation.pager.PagerState (named z.PagerState in the obfuscated
// package z): e = firstVisiblePage, p = layoutInfo as state, b() = canScrollBackward,
// d() = canScrollForward, k() = layoutInfo, l() = pageCount, m() = pageSize (pixels). Nothing is laid
// out here: the pager shows one page, the current one, as wide as the screen.
package z

abstract class PagerState(currentPage: Int) {
    private val page: p0.b1_2 = p0.y_2.x(currentPage)

    /** The page shown. Reading it in a composition recomposes when it changes. */
    val currentPage: Int get() = page.value as Int

    @JvmField
    var e: Int = currentPage

    abstract fun l(): Int

    fun b(): Boolean = currentPage > 0

    fun d(): Boolean = currentPage < l() - 1

    fun m(): Int = (p0.q_2.host()?.resources ?: android.content.res.Resources.getSystem()).displayMetrics.widthPixels

    fun k(): LayoutInfo = LayoutInfo(listOf(ItemInfo(currentPage, 0)), m(), 0, 0, 0, r.l_2.b)

    /** The layout info as state (pagerLayoutInfoState). */
    @JvmField
    val p: p0.LayoutState = p0.LayoutState { k() }

    fun scrollToPage(page: Int) {
        val target = page.coerceIn(0, (l() - 1).coerceAtLeast(0))
        e = target
        this.page.value = target
    }

    suspend fun animateScrollToPage(page: Int) {
        scrollToPage(page)
    }

    /**
     * A pager (kind "HorizontalPager" or "VerticalPager") with its modifier: emits its node and
     * composes the current page inside it, with pageContent (scope, page, composer, changed). The
     * content is cast as the JVM casts (Class.cast), as lambda classes implement several arities.
     */
    @Suppress("UNCHECKED_CAST")
    fun emit(kind: String, modifier: Any?, pageContent: Any, composer: Any) {
        val node = p0.ScreenNode.open(kind)
        b1.r_2.applyTo((modifier as b1.r_2?)?.materialize(composer), node)
        try {
            if (l() > 0) {
                // The page is its own group, so what it remembers stays with that page.
                val groups = composer as androidx.compose.runtime.Composer
                groups.a0(currentPage)
                (kotlin.jvm.functions.Function4::class.java as Class<kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>>)
                    .cast(pageContent).invoke(t_2.INSTANCE, currentPage, composer, 6)
                groups.q(false)
            }
        } finally {
            p0.ScreenNode.close(node)
        }
    }
}
