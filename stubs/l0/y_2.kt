// Stand-in for material3's component functions that R8 merged into one class (obfuscated as l0.y_2):
// buttons, icon buttons, cards, dividers, AlertDialog, SnackbarHost, TabRow, and the theme's
// colorScheme/typography/motion getters. Each records itself in the screen tree (l0.Material3); an
// enabled argument whose bit is set in defaults takes the default, true, as the $default functions do.
package l0

import l0.Material3

@Suppress("UNUSED_PARAMETER")
object y_2 {
    /**
     * Shape, the four colors, tonalElevation and properties are ignored here, unlike material3's
     * AlertDialog, which styles its container with them and applies the properties to the dialog.
     */
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.dismissable("AlertDialog", onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton)
    }

    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("Button", onClick, enabled || defaults and 4 != 0, modifier, content, Material3.rowScope(), composer)
    }

    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer)
    }

    @JvmStatic
    fun d(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("Card", onClick, enabled || defaults and 4 != 0, modifier, content, Material3.columnScope(), composer)
    }

    /**
     * Thickness and color are ignored and nothing is drawn here, unlike material3's divider, which
     * draws a line of that thickness in that color.
     */
    @JvmStatic
    fun e(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Material3.container("Divider", modifier, composer)
    }

    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    @JvmStatic
    fun h(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.clickable("IconButton", onClick, enabled, modifier, content, null, composer)
    }

    /**
     * As in e, thickness and color are ignored, though material3 draws the divider's line with
     * them.
     */
    @JvmStatic
    fun j(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Material3.container("Divider", modifier, composer)
    }

    @JvmStatic
    fun k(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("IconButton", onClick, enabled || defaults and 4 != 0, modifier, content, null, composer)
    }

    @JvmStatic
    fun n(onClick: Any?, composer: Any?, changed: Int) {
        Material3.clickable("Button", onClick, true, null, null, Material3.rowScope(), composer)
    }

    @JvmStatic
    fun o(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("OutlinedButton", onClick, enabled || defaults and 4 != 0, modifier, content, Material3.rowScope(), composer)
    }

    @JvmStatic
    fun p(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int) {
        Material3.scoped("Card", modifier, Material3.columnScope(), content, composer)
    }

    @JvmStatic
    fun q(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Card(onClick, ...): a clickable card, its content in a column.
        Material3.clickable("Card", onClick, enabled || defaults and 4 != 0, modifier, content, Material3.columnScope(), composer)
    }

    @JvmStatic
    fun r(hostState: Any?, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
        Material3.snackbarHost(hostState, modifier, snackbar, composer)
    }

    /**
     * selectedTabIndex, indicator and divider are ignored here and only tabs is recorded, unlike
     * material3's TabRow, which draws the indicator under the selected tab and the divider below
     * the row.
     */
    @JvmStatic
    fun u(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int) {
        Material3.container("TabRow", modifier, composer, tabs)
    }

    @JvmStatic
    fun w(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        Material3.clickable("TextButton", onClick, enabled || defaults and 4 != 0, modifier, content, Material3.rowScope(), composer)
    }

    /** Button(onClick, enabled, content) as the Kotlin callers name its arguments. */
    @JvmStatic
    fun b(onClick: Function0<*>, enabled: Boolean = true, content: Any?) {
        Material3.clickable("Button", onClick, enabled, null, content, Material3.rowScope(), null)
    }

    /** contentColorFor(backgroundColor): the "on" colour the scheme pairs with it. */
    @JvmStatic
    fun x(backgroundColor: Long, composer: Any?, changed: Int): Long =
        Material3.contentColorFor(Material3.colorScheme(composer), backgroundColor)

    /** CardDefaults.cardElevation(defaultElevation, ...). */
    @JvmStatic
    fun y(defaultElevation: Int, defaults: Int): app.ui2.p0_2 = app.ui2.p0_2(defaultElevation.toFloat())

    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun B(composer: Any?): w1_2 = Material3.colorScheme(composer)

    /** MaterialTheme.typography. */
    @JvmStatic
    fun D(composer: Any?): hd = Material3.typography(composer)

    /** MaterialTheme.motionScheme's spec for a motion token: specs are instant here. */
    @JvmStatic
    fun H(token: Any?, composer: Any?): n.t0_2 = n.t0_2(token)
}
