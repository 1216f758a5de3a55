package app.bible.screens

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing). lazyColumn and TextFieldWithDecoration are Compose's LazyColumn under the
 * names the callers give it; they hand on to the foundation stand-in.
 */
object ComposeScreens {
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        w.g_2.emit("LazyColumn", modifier ?: b1.o_2.a, state as w.w_2?, content, composer)
    }

    @JvmStatic
    fun TextFieldWithDecoration(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        reverseLayout: Boolean, overscroll: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults)

    /** Writes a flag state. */
    @JvmStatic
    fun setFlagValue(state: p0.b1_2, value: Boolean?) {
        state.value = value
    }
}
