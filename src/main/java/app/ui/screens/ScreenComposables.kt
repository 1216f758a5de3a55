package app.ui.screens

/**
 * The notes export list's fixed items (ListeningScreenBuilder kind 5, ListeningLambda kind 4): the
 * first commit's export sheet labels (ComposableLambdas3), the JSON note and the empty list each in
 * its card.
 */
object ScreenComposables {
    @JvmField val afterHeaderItem: x0.c_2 = ComposableLambdas3.titleLambda
    @JvmField val afterFormatItem: x0.c_2 = ComposableLambdas3.trailingLambda
    @JvmField val jsonNoteItem = x0.c_2(-652393412, { _: Any?, c: Any?, _: Any? ->
        l0.y_2.c(null, null, null, null, null, ComposableLambdas3.subtitleLambda, c, 0, 0)
    }, false)
    @JvmField val emptyListItem = x0.c_2(1938719321, { _: Any?, c: Any?, _: Any? ->
        l0.y_2.c(null, null, null, null, null, ComposableLambdas3.itemLambda, c, 0, 0)
    }, false)
}
