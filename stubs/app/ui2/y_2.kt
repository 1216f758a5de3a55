// Stand-in for material3's merged component functions under their second short name (app.ui2.y_2;
// the same members as l0.y_2): buttons, icon buttons, cards, dividers.
package app.ui2

import l0.Material3

@Suppress("UNUSED_PARAMETER")
object y_2 {
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, interactionSource: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("Button", onClick, enabled, modifier, content, Material3.rowScope(), composer)
    }

    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer)
    }

    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Material3.container("Divider", modifier, composer)
    }

    @JvmStatic
    fun i(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun j(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Material3.container("Divider", modifier, composer)
    }

    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun l(modifier: Any?, onClick: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun q(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("Button", onClick, enabled, modifier, content, Material3.rowScope(), composer)
    }

    @JvmStatic
    fun t(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun w(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("TextButton", onClick, enabled, modifier, content, Material3.rowScope(), composer)
    }

    /** contentColorFor(backgroundColor): the "on" colour the scheme pairs with it. */
    @JvmStatic
    fun x(backgroundColor: Long, composer: Any?, changed: Int): Long =
        Material3.contentColorFor(Material3.colorScheme(composer), backgroundColor)
}
