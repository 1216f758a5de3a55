package app.bible.screens;

/**
 * Part of an R8-merged grab-bag: the members the app's start needs (the rest of the class is
 * still missing). lazyColumn and TextFieldWithDecoration are Compose's LazyColumn under the names
 * the callers give it; they hand on to the foundation stand-in.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        w.g_2.emit("LazyColumn", modifier == null ? b1.o_2.a : modifier, (w.w_2) state, content, composer);
    }

    public static void TextFieldWithDecoration(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /** Writes a flag state. */
    public static void setFlagValue(p0.b1_2 state, Boolean value) {
        state.setValue(value);
    }
}
