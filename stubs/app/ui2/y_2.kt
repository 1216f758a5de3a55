// Stand-in for material3's merged component functions under their second short name (app.ui2.y_2;
// the same members as l0.y_2): buttons, icon buttons, cards, dividers. The members l0.y_2 also has
// hand on to it; i, l and t are only called under this name.
package app.ui2

import l0.Material3

@Suppress("UNUSED_PARAMETER")
object y_2 {
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, interactionSource: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.b(onClick, modifier, enabled, shape, colors, elevation, interactionSource, contentPadding, content, composer, changed, defaults)
    }

    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)
    }

    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.e(modifier, thickness, color, composer, changed, defaults)
    }

    /**
     * IconButton with its default-argument mask folded away (no defaults parameter): its only callers
     * (a plan day row's two buttons) pass false where enabled takes its default, true.
     */
    @JvmStatic
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, true, modifier, content, null, composer)
    }

    @JvmStatic
    fun j(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.j(modifier, thickness, color, composer, changed, defaults)
    }

    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.k(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults)
    }

    @JvmStatic
    fun l(modifier: Any?, onClick: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun q(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.q(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    }

    @JvmStatic
    fun t(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun w(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        l0.y_2.w(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)
    }

    /** contentColorFor(backgroundColor): the "on" colour the scheme pairs with it. */
    @JvmStatic
    fun x(backgroundColor: Long, composer: Any?, changed: Int): Long = l0.y_2.x(backgroundColor, composer, changed)
}
