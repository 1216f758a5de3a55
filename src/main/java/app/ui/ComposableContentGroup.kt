package app.ui

/**
 * The lambda group whose bodies ComposableContent.kt holds (composableContent(kind, subject)):
 * Java callers build it as new ComposableContent(kind, subject) and pass it where a composable
 * lambda with a receiver goes (a column, row or lazy item's content, a scaffold's content with its
 * padding) or as a composed modifier's factory (kinds 2 and 3). Invoked with (receiver, composer,
 * changed), it runs that kind's body on the receiver and returns what the body returns (Unit, or
 * the modifier).
 */
class ComposableContent(private val kind: Int, private val subject: Any?) : q6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? =
        (composableContent(kind, subject) as (Any?) -> Any?).invoke(p1)
}
