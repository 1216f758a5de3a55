package app.ui

/**
 * The content lambdas of composableContent (ComposableContent.kt) as Java callers build them:
 * `new ComposableContent(kind, subject)`, wrapped in a composable lambda or handed to
 * Modifier.composed. Called with (scope or modifier, composer, changed), it runs the kind's body on
 * the scope (the body composes on the current composer) and returns what the body returns (Unit, or
 * the modifier of kinds 2 and 3).
 */
class ComposableContent(private val kind: Int, private val subject: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (composableContent(kind, subject) as (Any?) -> Any?)(scope)
}
